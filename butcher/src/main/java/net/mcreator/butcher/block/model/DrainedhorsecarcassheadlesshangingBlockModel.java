/*
 * Returns constant GeckoLib resource locations for its block entity: a headless hanging horse
 * geometry and animation, and the drained horse texture shared with the other horse models here.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedhorsecarcassheadlesshangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedhorsecarcassheadlesshangingBlockModel extends GeoModel<DrainedhorsecarcassheadlesshangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedhorsecarcassheadlesshangingTileEntity animatable) {
		// Resolved from assets/butcher/animations; the animation must reference bones present in
		// horse_headless_hanging.geo.json.
		return new ResourceLocation("butcher", "animations/horse_headless_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedhorsecarcassheadlesshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_headless_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedhorsecarcassheadlesshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}

}

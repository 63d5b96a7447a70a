/*
 * Gives GeckoLib the horse carcass animation and geometry with the drained skinned horse texture
 * for each DrainedhorsecarcassTileEntity, regardless of the instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedhorsecarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedhorsecarcassBlockModel extends GeoModel<DrainedhorsecarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedhorsecarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedhorsecarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedhorsecarcassTileEntity animatable) {
		// These are the same three paths that DonkeyBlockModel returns when blockstateNew is 2, so
		// the two models render alike in that state.
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}
}

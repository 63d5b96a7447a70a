/*
 * Tells GeckoLib to render every SkinnedhorsecarcassTileEntity with the horse_carcass animation
 * and geometry and the drained_skinned_horse texture. All three paths are constant.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SkinnedhorsecarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinnedhorsecarcassBlockModel extends GeoModel<SkinnedhorsecarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinnedhorsecarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinnedhorsecarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkinnedhorsecarcassTileEntity animatable) {
		// The texture name differs from the horse_carcass base name used by the geometry and
		// animation, so each path has to be updated on its own.
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}
}

/*
 * Tells GeckoLib which animation, geometry and texture to use for HangingpiglinleftlegTileEntity.
 * Each getter returns a new ResourceLocation with a constant hangingpiglinleftleg path.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingpiglinleftlegTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingpiglinleftlegBlockModel extends GeoModel<HangingpiglinleftlegTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingpiglinleftlegTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingpiglinleftleg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingpiglinleftlegTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingpiglinleftleg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingpiglinleftlegTileEntity animatable) {
		// The .png suffix is part of the stored path, because ResourceLocation appends no
		// extension itself.
		return new ResourceLocation("butcher", "textures/block/hangingpiglinleftleg.png");
	}
}

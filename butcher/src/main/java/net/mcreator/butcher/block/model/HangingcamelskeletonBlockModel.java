/*
 * Returns constant hangingcamelskeleton animation, geometry and texture locations for
 * HangingcamelskeletonTileEntity in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingcamelskeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingcamelskeletonBlockModel extends GeoModel<HangingcamelskeletonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingcamelskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcamelskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingcamelskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcamelskeleton.geo.json");
	}

	/**
	 * Path characters must stay lowercase letters, digits or / . _ -, which ResourceLocation
	 * checks on construction.
	 */
	@Override
	public ResourceLocation getTextureResource(HangingcamelskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcamelskeleton.png");
	}
}

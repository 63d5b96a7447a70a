/*
 * Binds HangingSkeletonleglessTileEntity to one unchanging hanging_skeletonlegless animation,
 * geometry and texture set for GeckoLib.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingSkeletonleglessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingSkeletonleglessBlockModel extends GeoModel<HangingSkeletonleglessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingSkeletonleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hanging_skeletonlegless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingSkeletonleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hanging_skeletonlegless.geo.json");
	}

	/**
	 * Returns a new ResourceLocation on each call, and callers receive an equal value every time,
	 * whatever instance they pass.
	 */
	@Override
	public ResourceLocation getTextureResource(HangingSkeletonleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hanging_skeletonlegless.png");
	}
}

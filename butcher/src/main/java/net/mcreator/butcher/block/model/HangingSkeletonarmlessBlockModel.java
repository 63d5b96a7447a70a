/*
 * Supplies constant hanging_skeletonarmless animation, geometry and texture locations for
 * HangingSkeletonarmlessTileEntity to GeckoLib.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingSkeletonarmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingSkeletonarmlessBlockModel extends GeoModel<HangingSkeletonarmlessTileEntity> {
	/**
	 * File names here are lowercase with underscores, as ResourceLocation requires for paths, even
	 * though the class name mixes case.
	 */
	@Override
	public ResourceLocation getAnimationResource(HangingSkeletonarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hanging_skeletonarmless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingSkeletonarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hanging_skeletonarmless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingSkeletonarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hanging_skeletonarmless.png");
	}
}

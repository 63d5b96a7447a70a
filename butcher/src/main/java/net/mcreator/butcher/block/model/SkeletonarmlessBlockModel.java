/*
 * Returns unchanging GeckoLib asset locations for SkeletonarmlessTileEntity, so every instance
 * draws the skeletonarmless geometry and texture with its animation file.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SkeletonarmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonarmlessBlockModel extends GeoModel<SkeletonarmlessTileEntity> {
	/**
	 * All three locations use the butcher namespace and the skeletonarmless stem, differing only
	 * in folder and extension; the animatable argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkeletonarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/skeletonarmless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/skeletonarmless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/skeletonarmless.png");
	}
}

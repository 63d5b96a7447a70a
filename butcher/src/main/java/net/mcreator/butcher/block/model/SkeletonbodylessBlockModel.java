/*
 * Gives GeckoLib fixed locations for SkeletonbodylessTileEntity's animation, geometry and texture,
 * built from the skeletonbodyless stem and identical for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SkeletonbodylessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonbodylessBlockModel extends GeoModel<SkeletonbodylessTileEntity> {
	/**
	 * Each call builds a fresh ResourceLocation from constant strings; renaming any asset file
	 * means updating the matching path among these three getters.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkeletonbodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/skeletonbodyless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonbodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/skeletonbodyless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonbodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/skeletonbodyless.png");
	}
}

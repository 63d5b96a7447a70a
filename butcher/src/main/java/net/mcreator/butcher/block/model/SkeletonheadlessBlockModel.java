/*
 * Supplies constant GeckoLib animation, geometry and texture locations for
 * SkeletonheadlessTileEntity; the entity argument never affects which files are chosen.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SkeletonheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonheadlessBlockModel extends GeoModel<SkeletonheadlessTileEntity> {
	/**
	 * The skeletonheadless stem is repeated across the animations, geo and textures/block folders
	 * under the butcher namespace, so all three files must exist with that name.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkeletonheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/skeletonheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/skeletonheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/skeletonheadless.png");
	}
}

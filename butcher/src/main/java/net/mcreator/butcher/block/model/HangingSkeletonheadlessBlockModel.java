/*
 * Returns the fixed hanging_skeletonheadless animation, geometry and texture for
 * HangingSkeletonheadlessTileEntity in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingSkeletonheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingSkeletonheadlessBlockModel extends GeoModel<HangingSkeletonheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingSkeletonheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hanging_skeletonheadless.animation.json");
	}

	/**
	 * The animatable argument is ignored, so every instance loads
	 * assets/butcher/geo/hanging_skeletonheadless.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(HangingSkeletonheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hanging_skeletonheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingSkeletonheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hanging_skeletonheadless.png");
	}
}

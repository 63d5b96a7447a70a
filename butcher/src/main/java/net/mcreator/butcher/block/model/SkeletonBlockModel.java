/*
 * Maps SkeletonTileEntity to fixed GeckoLib animation, geometry and texture files under the
 * butcher namespace, the same for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonBlockModel extends GeoModel<SkeletonTileEntity> {
	/**
	 * The instance passed in is ignored; changing a file name requires editing the matching
	 * string, since the three getters share the skeleton stem.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/skeleton.png");
	}
}

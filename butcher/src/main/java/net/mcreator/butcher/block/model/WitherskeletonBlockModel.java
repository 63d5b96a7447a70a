/*
 * Supplies fixed GeckoLib resources for WitherskeletonTileEntity using the plain witherskeleton
 * stem, with no numeric suffix.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.WitherskeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherskeletonBlockModel extends GeoModel<WitherskeletonTileEntity> {
	/**
	 * The animatable argument is never read, so every instance shares these files; only folder and
	 * extension differ between the three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(WitherskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/witherskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/witherskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/witherskeleton.png");
	}
}

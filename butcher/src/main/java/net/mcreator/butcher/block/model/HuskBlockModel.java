/*
 * Resolves the fixed GeckoLib geometry, texture and animation files for a HuskTileEntity in the
 * butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HuskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuskBlockModel extends GeoModel<HuskTileEntity> {
	/**
	 * No per-instance state is read, so every HuskTileEntity shares one animation file, one model
	 * and one texture, each named with the stem "husk".
	 */
	@Override
	public ResourceLocation getAnimationResource(HuskTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/husk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuskTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/husk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuskTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/husk.png");
	}
}

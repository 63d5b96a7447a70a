/*
 * Binds HuskheadlessTileEntity to one constant set of GeckoLib geometry, texture and animation
 * files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HuskheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuskheadlessBlockModel extends GeoModel<HuskheadlessTileEntity> {
	/**
	 * The animatable is ignored, and the three paths share the stem "huskheadless", which must
	 * match the asset files exactly and stay lowercase for ResourceLocation to accept it.
	 */
	@Override
	public ResourceLocation getAnimationResource(HuskheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/huskheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuskheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/huskheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuskheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/huskheadless.png");
	}
}

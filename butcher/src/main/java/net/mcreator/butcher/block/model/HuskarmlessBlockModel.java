/*
 * Gives GeckoLib the constant model, texture and animation locations for rendering a
 * HuskarmlessTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HuskarmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuskarmlessBlockModel extends GeoModel<HuskarmlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuskarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/huskarmless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuskarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/huskarmless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuskarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/huskarmless.png");
	}
}

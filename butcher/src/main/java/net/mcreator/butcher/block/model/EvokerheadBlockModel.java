/*
 * Gives GeckoLib fixed evokerhead animation, geometry and texture locations for
 * EvokerheadTileEntity, independent of any instance state.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.EvokerheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvokerheadBlockModel extends GeoModel<EvokerheadTileEntity> {
	/**
	 * Paths must stay lowercase, because ResourceLocation rejects uppercase letters in a path when
	 * it is constructed.
	 */
	@Override
	public ResourceLocation getAnimationResource(EvokerheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/evokerhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvokerheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/evokerhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvokerheadTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/evokerhead.png");
	}
}

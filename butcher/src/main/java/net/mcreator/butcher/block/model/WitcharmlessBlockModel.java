/*
 * Supplies constant GeckoLib resources for WitcharmlessTileEntity, built from the witcharmless
 * stem and ignoring the instance passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.WitcharmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitcharmlessBlockModel extends GeoModel<WitcharmlessTileEntity> {
	/**
	 * Each getter creates a new ResourceLocation from fixed strings; the animations, geo and
	 * textures/block folders each need a witcharmless file.
	 */
	@Override
	public ResourceLocation getAnimationResource(WitcharmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/witcharmless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitcharmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/witcharmless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitcharmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/witcharmless.png");
	}
}

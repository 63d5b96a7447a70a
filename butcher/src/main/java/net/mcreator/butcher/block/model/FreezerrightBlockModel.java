/*
 * Provides GeckoLib the constant freezerright animation, geometry and texture for
 * FreezerrightTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.FreezerrightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreezerrightBlockModel extends GeoModel<FreezerrightTileEntity> {
	/**
	 * The argument is ignored, so the animation file is the same whatever state a given instance
	 * holds.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreezerrightTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/freezerright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreezerrightTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/freezerright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreezerrightTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/freezerright.png");
	}
}

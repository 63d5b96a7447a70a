/*
 * Hands GeckoLib three constant resource paths for ZombiepiglinarmlessTileEntity: geometry,
 * animation and texture, each named zombiepiglinarmless. The argument is ignored, so every
 * instance renders identically.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ZombiepiglinarmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiepiglinarmlessBlockModel extends GeoModel<ZombiepiglinarmlessTileEntity> {
	/**
	 * The animation file must target bones that exist in geo/zombiepiglinarmless.geo.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(ZombiepiglinarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/zombiepiglinarmless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiepiglinarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/zombiepiglinarmless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiepiglinarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/zombiepiglinarmless.png");
	}
}

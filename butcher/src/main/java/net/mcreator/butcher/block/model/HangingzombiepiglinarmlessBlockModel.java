/*
 * Binds HangingzombiepiglinarmlessTileEntity to one GeckoLib animation file, one geometry file and
 * one texture, all in the "butcher" namespace. No getter reads the instance, so every instance
 * renders the same way.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingzombiepiglinarmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingzombiepiglinarmlessBlockModel extends GeoModel<HangingzombiepiglinarmlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingzombiepiglinarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingzombiepiglinarmless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingzombiepiglinarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingzombiepiglinarmless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingzombiepiglinarmlessTileEntity animatable) {
		// The path must contain only lowercase letters, digits and a few symbols, because
		// ResourceLocation rejects anything else and throws when it is built here.
		return new ResourceLocation("butcher", "textures/block/hangingzombiepiglinarmless.png");
	}
}

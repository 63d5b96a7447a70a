/*
 * Tells GeckoLib where the creeperheadless model, texture and animation live for
 * CreeperheadlessTileEntity; none of the getters inspects the entity passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CreeperheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreeperheadlessBlockModel extends GeoModel<CreeperheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreeperheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/creeperheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreeperheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/creeperheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreeperheadlessTileEntity animatable) {
		// Texture paths here are relative to assets/butcher/, so this one is read from
		// assets/butcher/textures/block/creeperheadless.png.
		return new ResourceLocation("butcher", "textures/block/creeperheadless.png");
	}
}

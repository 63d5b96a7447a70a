/*
 * Gives GeckoLib the displayright geometry, texture and animation locations for
 * DisplayrightTileEntity; the argument goes unread, so every instance gets the same ones.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DisplayrightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisplayrightBlockModel extends GeoModel<DisplayrightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisplayrightTileEntity animatable) {
		// Resolves to assets/butcher/animations/displayright.animation.json, with namespace and
		// path passed as separate constructor arguments.
		return new ResourceLocation("butcher", "animations/displayright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisplayrightTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/displayright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisplayrightTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/displayright.png");
	}
}

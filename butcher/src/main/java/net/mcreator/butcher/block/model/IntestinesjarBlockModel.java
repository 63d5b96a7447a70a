/*
 * Supplies fixed GeckoLib geometry, texture and animation locations for rendering an
 * IntestinesjarTileEntity in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.IntestinesjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntestinesjarBlockModel extends GeoModel<IntestinesjarTileEntity> {
	/**
	 * Nothing about the block entity's state affects the result, so every instance reads the same
	 * animation file, resolved from the assets/butcher/ folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(IntestinesjarTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/intestinesjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntestinesjarTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/intestinesjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntestinesjarTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/intestinesjar.png");
	}
}

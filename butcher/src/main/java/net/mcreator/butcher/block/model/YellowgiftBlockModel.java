/*
 * Tells GeckoLib where the yellowgift block entity's geometry, animation and texture live, all in
 * the butcher namespace. Each getter ignores its argument, so every YellowgiftTileEntity shares
 * the same three assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.YellowgiftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowgiftBlockModel extends GeoModel<YellowgiftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowgiftTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/yellowgift.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowgiftTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/yellowgift.geo.json");
	}

	/**
	 * The path resolves under textures/block/, so the PNG must sit at
	 * assets/butcher/textures/block/yellowgift.png.
	 */
	@Override
	public ResourceLocation getTextureResource(YellowgiftTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/yellowgift.png");
	}
}

/*
 * Binds StomachjarTileEntity to one constant set of GeckoLib animation, geometry and texture files
 * in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.StomachjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StomachjarBlockModel extends GeoModel<StomachjarTileEntity> {
	/**
	 * The animatable parameter is unused, so every placed instance draws the same assets; the
	 * stomachjar stem must match the files in each folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(StomachjarTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/stomachjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StomachjarTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/stomachjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StomachjarTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/stomachjar.png");
	}
}

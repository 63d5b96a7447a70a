/*
 * Tells GeckoLib which files animate, shape and texture Hangingendermancut6TileEntity. Every
 * getter returns a constant path, and none depends on the tile entity passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingendermancut6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingendermancut6BlockModel extends GeoModel<Hangingendermancut6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingendermancut6TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingendermancut_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingendermancut6TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingendermancut_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingendermancut6TileEntity animatable) {
		// The .png extension is part of the path, and nothing is appended to it when the texture
		// is loaded.
		return new ResourceLocation("butcher", "textures/block/hangingendermancut_6.png");
	}
}

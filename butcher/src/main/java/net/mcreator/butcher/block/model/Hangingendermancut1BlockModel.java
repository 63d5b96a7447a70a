/*
 * Supplies GeckoLib with the resources for Hangingendermancut1TileEntity. The three paths share
 * the base name hangingendermancut_1, which has an underscore before the number that the class
 * name lacks.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingendermancut1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingendermancut1BlockModel extends GeoModel<Hangingendermancut1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingendermancut1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingendermancut_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingendermancut1TileEntity animatable) {
		// Renaming the geo file means changing only this string, since the animation and texture
		// paths are set separately.
		return new ResourceLocation("butcher", "geo/hangingendermancut_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingendermancut1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingendermancut_1.png");
	}
}

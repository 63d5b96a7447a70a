/*
 * Maps Hangingendermancut7TileEntity to the hangingendermancut_7 animation, geo and texture files
 * in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingendermancut7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingendermancut7BlockModel extends GeoModel<Hangingendermancut7TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingendermancut7TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingendermancut_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingendermancut7TileEntity animatable) {
		// A fresh ResourceLocation is created on each call rather than held in a static field, and
		// the animatable argument plays no part in the path.
		return new ResourceLocation("butcher", "geo/hangingendermancut_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingendermancut7TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingendermancut_7.png");
	}
}

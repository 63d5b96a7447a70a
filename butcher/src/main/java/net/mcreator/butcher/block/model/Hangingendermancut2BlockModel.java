/*
 * Returns fixed GeckoLib resource paths for Hangingendermancut2TileEntity, all built on the base
 * name hangingendermancut_2 in the "butcher" namespace, whatever animatable is passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingendermancut2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingendermancut2BlockModel extends GeoModel<Hangingendermancut2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingendermancut2TileEntity animatable) {
		// Each call allocates a fresh ResourceLocation with the same namespace and path, so the
		// results compare equal but are not the same object.
		return new ResourceLocation("butcher", "animations/hangingendermancut_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingendermancut2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingendermancut_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingendermancut2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingendermancut_2.png");
	}
}

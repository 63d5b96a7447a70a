/*
 * A GeckoLib model with fixed paths for Hangingendermancut4TileEntity. The animatable argument is
 * never read, so every placed block of this kind uses the same hangingendermancut_4 files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingendermancut4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingendermancut4BlockModel extends GeoModel<Hangingendermancut4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingendermancut4TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingendermancut_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingendermancut4TileEntity animatable) {
		// The path is relative to the "butcher" namespace root, so it resolves to
		// assets/butcher/geo/hangingendermancut_4.geo.json in the mod's resources.
		return new ResourceLocation("butcher", "geo/hangingendermancut_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingendermancut4TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingendermancut_4.png");
	}
}

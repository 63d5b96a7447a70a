/*
 * Gives GeckoLib the animation, geo model and block texture for Hangingendermancut3TileEntity, and
 * the renderer for that tile entity loads the files these three getters name.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingendermancut3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingendermancut3BlockModel extends GeoModel<Hangingendermancut3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingendermancut3TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingendermancut_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingendermancut3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingendermancut_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingendermancut3TileEntity animatable) {
		// The texture sits under textures/block, while the other two files sit in the animations
		// and geo folders.
		return new ResourceLocation("butcher", "textures/block/hangingendermancut_3.png");
	}
}

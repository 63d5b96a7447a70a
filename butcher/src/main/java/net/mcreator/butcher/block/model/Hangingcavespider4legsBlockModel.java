/*
 * Gives GeckoLib the hard-coded asset locations for the four-legs hanging cave spider block
 * entity, and each getter returns the same path whichever instance asks.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcavespider4legsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcavespider4legsBlockModel extends GeoModel<Hangingcavespider4legsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcavespider4legsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcavespider_4legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcavespider4legsTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcavespider_4legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcavespider4legsTileEntity animatable) {
		// Looked up under assets/butcher/textures/block, so the PNG must sit at exactly this
		// lowercase path for the block to show its texture.
		return new ResourceLocation("butcher", "textures/block/hangingcavespider_4legs.png");
	}
}

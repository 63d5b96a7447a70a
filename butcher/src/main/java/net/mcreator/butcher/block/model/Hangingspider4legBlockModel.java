/*
 * Gives GeckoLib the hangingspider_4leg geometry, animation and texture for
 * Hangingspider4legTileEntity, each a constant path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingspider4legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingspider4legBlockModel extends GeoModel<Hangingspider4legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingspider4legTileEntity animatable) {
		// File names carry an underscore before the digit (hangingspider_4leg) that the class name
		// drops, so these must match the files.
		return new ResourceLocation("butcher", "animations/hangingspider_4leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingspider4legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingspider_4leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingspider4legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingspider_4leg.png");
	}
}

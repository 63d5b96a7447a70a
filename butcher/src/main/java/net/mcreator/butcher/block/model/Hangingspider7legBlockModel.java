/*
 * Gives GeckoLib the hangingspider_7leg geometry, animation and texture for
 * Hangingspider7legTileEntity, each a constant path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingspider7legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingspider7legBlockModel extends GeoModel<Hangingspider7legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingspider7legTileEntity animatable) {
		// File names carry an underscore before the digit (hangingspider_7leg) that the class name
		// drops, so these must match the files.
		return new ResourceLocation("butcher", "animations/hangingspider_7leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingspider7legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingspider_7leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingspider7legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingspider_7leg.png");
	}
}

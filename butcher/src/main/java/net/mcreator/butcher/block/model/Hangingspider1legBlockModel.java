/*
 * Gives GeckoLib the hangingspider_1leg geometry, animation and texture for
 * Hangingspider1legTileEntity, each a constant path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingspider1legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingspider1legBlockModel extends GeoModel<Hangingspider1legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingspider1legTileEntity animatable) {
		// File names carry an underscore before the digit (hangingspider_1leg) that the class name
		// drops, so these must match the files.
		return new ResourceLocation("butcher", "animations/hangingspider_1leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingspider1legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingspider_1leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingspider1legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingspider_1leg.png");
	}
}

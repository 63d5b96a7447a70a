/*
 * Gives GeckoLib the hangingspider_5leg geometry, animation and texture for
 * Hangingspider5legTileEntity, each a constant path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingspider5legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingspider5legBlockModel extends GeoModel<Hangingspider5legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingspider5legTileEntity animatable) {
		// File names carry an underscore before the digit (hangingspider_5leg) that the class name
		// drops, so these must match the files.
		return new ResourceLocation("butcher", "animations/hangingspider_5leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingspider5legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingspider_5leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingspider5legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingspider_5leg.png");
	}
}

/*
 * Gives GeckoLib the hangingspider_6leg geometry, animation and texture for
 * Hangingspider6legTileEntity, each a constant path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingspider6legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingspider6legBlockModel extends GeoModel<Hangingspider6legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingspider6legTileEntity animatable) {
		// File names carry an underscore before the digit (hangingspider_6leg) that the class name
		// drops, so these must match the files.
		return new ResourceLocation("butcher", "animations/hangingspider_6leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingspider6legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingspider_6leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingspider6legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingspider_6leg.png");
	}
}

/*
 * Gives GeckoLib the hangingspider_2leg geometry, animation and texture for
 * Hangingspider2legTileEntity, each a constant path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingspider2legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingspider2legBlockModel extends GeoModel<Hangingspider2legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingspider2legTileEntity animatable) {
		// File names carry an underscore before the digit (hangingspider_2leg) that the class name
		// drops, so these must match the files.
		return new ResourceLocation("butcher", "animations/hangingspider_2leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingspider2legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingspider_2leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingspider2legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingspider_2leg.png");
	}
}

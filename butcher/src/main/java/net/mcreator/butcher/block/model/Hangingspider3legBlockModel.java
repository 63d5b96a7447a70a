/*
 * Gives GeckoLib the hangingspider_3leg geometry, animation and texture for
 * Hangingspider3legTileEntity, each a constant path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingspider3legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingspider3legBlockModel extends GeoModel<Hangingspider3legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingspider3legTileEntity animatable) {
		// File names carry an underscore before the digit (hangingspider_3leg) that the class name
		// drops, so these must match the files.
		return new ResourceLocation("butcher", "animations/hangingspider_3leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingspider3legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingspider_3leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingspider3legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingspider_3leg.png");
	}
}

/*
 * Gives GeckoLib the hangingspider_0leg geometry, animation and texture for
 * Hangingspider0legTileEntity, each a constant path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingspider0legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingspider0legBlockModel extends GeoModel<Hangingspider0legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingspider0legTileEntity animatable) {
		// File names carry an underscore before the digit (hangingspider_0leg) that the class name
		// drops, so these must match the files.
		return new ResourceLocation("butcher", "animations/hangingspider_0leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingspider0legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingspider_0leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingspider0legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingspider_0leg.png");
	}
}

/*
 * Gives GeckoLib the geometry, animation and texture for the abdomenless hanging cave block
 * entity, as three fixed locations in the "butcher" namespace that every instance shares.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingcaveabdomenlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingcaveabdomenlessBlockModel extends GeoModel<HangingcaveabdomenlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingcaveabdomenlessTileEntity animatable) {
		// The animatable argument is never read, so per-block state cannot pick another animation,
		// and a new ResourceLocation is built on each call.
		return new ResourceLocation("butcher", "animations/hangingcaveabdomenless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingcaveabdomenlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcaveabdomenless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingcaveabdomenlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcaveabdomenless.png");
	}
}

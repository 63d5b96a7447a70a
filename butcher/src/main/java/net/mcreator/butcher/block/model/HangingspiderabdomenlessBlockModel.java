/*
 * Resolves the GeckoLib model, animation and texture for HangingspiderabdomenlessTileEntity to
 * fixed paths that its renderer loads for every placed block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingspiderabdomenlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingspiderabdomenlessBlockModel extends GeoModel<HangingspiderabdomenlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingspiderabdomenlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingspiderabdomenless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingspiderabdomenlessTileEntity animatable) {
		// The animatable parameter is never consulted, so swapping geometry per block state would
		// need logic here; names must stay lowercase.
		return new ResourceLocation("butcher", "geo/hangingspiderabdomenless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingspiderabdomenlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingspiderabdomenless.png");
	}
}

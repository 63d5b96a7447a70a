/*
 * Gives GeckoLib the horse head animation and geometry with the donkey texture for each
 * DonkeyheadTileEntity and ignores the argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DonkeyheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonkeyheadBlockModel extends GeoModel<DonkeyheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DonkeyheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DonkeyheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DonkeyheadTileEntity animatable) {
		// Reuses the donkey texture that DonkeyBlockModel also returns for state 1 and for its
		// fallback.
		return new ResourceLocation("butcher", "textures/block/donkey.png");
	}
}

/*
 * Points GeckoLib at fixed animation, model and texture locations for
 * HangingplayerchestopenTileEntity, all named hangingplayerchestopen in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingplayerchestopenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingplayerchestopenBlockModel extends GeoModel<HangingplayerchestopenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingplayerchestopenTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingplayerchestopen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingplayerchestopenTileEntity animatable) {
		// Each call returns a new but equal ResourceLocation, and the animatable plays no part in
		// the path.
		return new ResourceLocation("butcher", "geo/hangingplayerchestopen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingplayerchestopenTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingplayerchestopen.png");
	}
}

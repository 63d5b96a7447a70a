/*
 * Tells GeckoLib which files animate, shape and texture HangingplayerheartTileEntity, and the
 * three getters return constant hangingplayerheart paths in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingplayerheartTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingplayerheartBlockModel extends GeoModel<HangingplayerheartTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingplayerheartTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingplayerheart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingplayerheartTileEntity animatable) {
		// Relative to the namespace root, this is assets/butcher/geo/hangingplayerheart.geo.json,
		// and it does not vary with the animatable passed in.
		return new ResourceLocation("butcher", "geo/hangingplayerheart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingplayerheartTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingplayerheart.png");
	}
}

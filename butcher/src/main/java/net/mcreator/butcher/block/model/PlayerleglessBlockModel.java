/*
 * Points GeckoLib at the player_legless_4 animation and geometry and the legless texture for every
 * PlayerleglessTileEntity, whatever its state.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PlayerleglessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerleglessBlockModel extends GeoModel<PlayerleglessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/player_legless_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/player_legless_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerleglessTileEntity animatable) {
		// The left-leg models use this same texture, so editing the image changes both.
		return new ResourceLocation("butcher", "textures/block/player_body_legless.png");
	}
}

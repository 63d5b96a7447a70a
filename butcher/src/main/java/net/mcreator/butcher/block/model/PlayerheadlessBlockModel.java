/*
 * Tells GeckoLib where to find the animation, geometry and texture for a PlayerheadlessTileEntity.
 * Each method ignores its argument and returns a fixed path in the "butcher" namespace, so every
 * instance looks the same.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PlayerheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerheadlessBlockModel extends GeoModel<PlayerheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/player_headless_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/player_headless_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerheadlessTileEntity animatable) {
		// PlayerheadlessDisplayModel returns this same texture, so the block and the display item
		// look alike.
		return new ResourceLocation("butcher", "textures/block/player_body_headless.png");
	}
}

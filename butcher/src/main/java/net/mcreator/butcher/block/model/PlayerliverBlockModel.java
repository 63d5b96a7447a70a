/*
 * Tells GeckoLib where the liver animation, geometry and texture live for a PlayerliverTileEntity.
 * Each method returns a constant path and ignores its argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PlayerliverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerliverBlockModel extends GeoModel<PlayerliverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerliverTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/player_liver_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerliverTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/player_liver_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerliverTileEntity animatable) {
		// The heart, intestines and stomach models share this open-chest texture.
		return new ResourceLocation("butcher", "textures/block/player_body_open_chest.png");
	}
}

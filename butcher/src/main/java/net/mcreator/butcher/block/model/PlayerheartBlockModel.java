/*
 * Points GeckoLib at the player_heart_7 animation and geometry and an open-chest texture for a
 * PlayerheartTileEntity. The argument is ignored, so all instances share these paths.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PlayerheartTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerheartBlockModel extends GeoModel<PlayerheartTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerheartTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/player_heart_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerheartTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/player_heart_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerheartTileEntity animatable) {
		// The intestines, liver and stomach models use this same open-chest texture and differ
		// only in their geometry and animation files.
		return new ResourceLocation("butcher", "textures/block/player_body_open_chest.png");
	}
}

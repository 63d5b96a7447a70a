/*
 * Gives every PlayerarmlessTileEntity fixed GeckoLib resources in the butcher namespace: the
 * player_armless_2 geometry and animation with the player_body_legless texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PlayerarmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerarmlessBlockModel extends GeoModel<PlayerarmlessTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlayerarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/player_armless_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/player_armless_2.geo.json");
	}

	/**
	 * Any replacement image must keep the layout that player_armless_2.geo.json expects, since the
	 * geometry file decides which parts of the texture are drawn.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/player_body_legless.png");
	}

}

/*
 * Gives every PlayerchestopenTileEntity fixed GeckoLib resources in the butcher namespace: the
 * player_chest_open_6 geometry and animation with the player_body_open_chest texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PlayerchestopenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerchestopenBlockModel extends GeoModel<PlayerchestopenTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlayerchestopenTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/player_chest_open_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerchestopenTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/player_chest_open_6.geo.json");
	}

	/**
	 * The texture must fit the layout of player_chest_open_6.geo.json, because that geometry file
	 * decides which regions of the image appear on the model.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerchestopenTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/player_body_open_chest.png");
	}

}

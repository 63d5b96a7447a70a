/*
 * Returns the player_liver_8 animation and geometry and the open-chest texture for every
 * PlayerliverDisplayItem, the same paths PlayerliverBlockModel uses.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PlayerliverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerliverDisplayModel extends GeoModel<PlayerliverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlayerliverDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/player_liver_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerliverDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/player_liver_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerliverDisplayItem entity) {
		// Keep this in step with the block model's texture so that both forms match.
		return new ResourceLocation("butcher", "textures/block/player_body_open_chest.png");
	}
}

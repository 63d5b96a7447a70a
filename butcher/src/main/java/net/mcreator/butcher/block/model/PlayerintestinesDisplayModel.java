/*
 * Returns the intestines animation, geometry and open-chest texture for every
 * PlayerintestinesDisplayItem, the same files PlayerintestinesBlockModel uses.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PlayerintestinesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerintestinesDisplayModel extends GeoModel<PlayerintestinesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlayerintestinesDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/player_intestines_10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerintestinesDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/player_intestines_10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerintestinesDisplayItem entity) {
		// This open-chest texture is shared with the heart, liver and stomach display models.
		return new ResourceLocation("butcher", "textures/block/player_body_open_chest.png");
	}
}

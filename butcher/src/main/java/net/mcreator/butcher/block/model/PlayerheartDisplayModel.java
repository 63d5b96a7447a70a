/*
 * Gives every PlayerheartDisplayItem the same animation, geometry and texture paths that
 * PlayerheartBlockModel uses, so the item matches the placed block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PlayerheartDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerheartDisplayModel extends GeoModel<PlayerheartDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlayerheartDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/player_heart_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerheartDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/player_heart_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerheartDisplayItem entity) {
		// If this texture path changes, the block model's texture should change with it, or the
		// two forms will look different.
		return new ResourceLocation("butcher", "textures/block/player_body_open_chest.png");
	}
}

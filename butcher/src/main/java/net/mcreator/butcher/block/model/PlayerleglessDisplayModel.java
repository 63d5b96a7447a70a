/*
 * Gives every PlayerleglessDisplayItem the same three asset paths as PlayerleglessBlockModel, so
 * the display item and the placed block render identically.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PlayerleglessDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerleglessDisplayModel extends GeoModel<PlayerleglessDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlayerleglessDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/player_legless_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerleglessDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/player_legless_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerleglessDisplayItem entity) {
		// The parameter is not read, so every display item gets this texture.
		return new ResourceLocation("butcher", "textures/block/player_body_legless.png");
	}
}

/*
 * Gives every PlayerstomachDisplayItem the same animation, geometry and texture as
 * PlayerstomachBlockModel, so the display item mirrors the block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PlayerstomachDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerstomachDisplayModel extends GeoModel<PlayerstomachDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlayerstomachDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/player_stomach_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerstomachDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/player_stomach_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerstomachDisplayItem entity) {
		// The entity parameter is ignored, and every display item gets the same open-chest
		// texture.
		return new ResourceLocation("butcher", "textures/block/player_body_open_chest.png");
	}
}

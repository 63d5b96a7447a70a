/*
 * Returns the left-leg animation and geometry and the legless texture for every
 * PlayerleftlegDisplayItem, matching PlayerleftlegBlockModel path for path.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PlayerleftlegDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerleftlegDisplayModel extends GeoModel<PlayerleftlegDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlayerleftlegDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/player_left_leg_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerleftlegDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/player_left_leg_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerleftlegDisplayItem entity) {
		// The legless texture here is shared with both the left-leg and legless block and display
		// models.
		return new ResourceLocation("butcher", "textures/block/player_body_legless.png");
	}
}

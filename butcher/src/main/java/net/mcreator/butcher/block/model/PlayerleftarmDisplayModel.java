/*
 * Supplies the same left-arm animation, geometry and texture paths as PlayerleftarmBlockModel for
 * every PlayerleftarmDisplayItem, so both forms render alike.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PlayerleftarmDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerleftarmDisplayModel extends GeoModel<PlayerleftarmDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlayerleftarmDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/player_left_arm_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerleftarmDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/player_left_arm_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerleftarmDisplayItem entity) {
		// The entity parameter is unused, and the same texture comes back for every item.
		return new ResourceLocation("butcher", "textures/block/player_body_left_arm.png");
	}
}

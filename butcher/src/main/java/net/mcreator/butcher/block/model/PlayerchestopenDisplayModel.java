/*
 * Gives the open-chest player display item fixed GeckoLib resources in the butcher namespace,
 * regardless of the item passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PlayerchestopenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerchestopenDisplayModel extends GeoModel<PlayerchestopenDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlayerchestopenDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/player_chest_open_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerchestopenDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/player_chest_open_6.geo.json");
	}

	/**
	 * All three locations equal PlayerchestopenBlockModel's, so editing one model without the
	 * other makes the display item and the block entity render differently.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerchestopenDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/player_body_open_chest.png");
	}

}

/*
 * Gives the armless player display item fixed GeckoLib resources in the butcher namespace,
 * whatever item is passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PlayerarmlessDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerarmlessDisplayModel extends GeoModel<PlayerarmlessDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlayerarmlessDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/player_armless_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerarmlessDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/player_armless_2.geo.json");
	}

	/**
	 * Returns the same three locations as PlayerarmlessBlockModel, so the display item and the
	 * block entity share geometry, animation and texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerarmlessDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/player_body_legless.png");
	}

}

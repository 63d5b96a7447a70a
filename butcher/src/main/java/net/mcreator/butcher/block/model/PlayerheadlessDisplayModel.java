/*
 * Returns the same three asset paths as PlayerheadlessBlockModel for every
 * PlayerheadlessDisplayItem, so the display item and the block share one geometry, animation and
 * texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PlayerheadlessDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerheadlessDisplayModel extends GeoModel<PlayerheadlessDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlayerheadlessDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/player_headless_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerheadlessDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/player_headless_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerheadlessDisplayItem entity) {
		// The parameter is named entity here, but like the other parameters it is never read.
		return new ResourceLocation("butcher", "textures/block/player_body_headless.png");
	}
}

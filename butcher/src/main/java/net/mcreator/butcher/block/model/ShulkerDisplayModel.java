/*
 * Returns the shulker carcass animation, geometry and texture for every ShulkerDisplayItem. These
 * match what ShulkerBlockModel picks when blockstateNew is neither 1 nor 2.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.ShulkerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShulkerDisplayModel extends GeoModel<ShulkerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShulkerDisplayItem animatable) {
		// A display item never shows the shell variants, because nothing here reads any state.
		return new ResourceLocation("butcher", "animations/shulker_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShulkerDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/shulker_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShulkerDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/shulker.png");
	}
}

/*
 * Supplies GeckoLib the fixed carcass geometry, carcass animation and plain blue texture for a
 * BlueaxolotlDisplayItem, ignoring the argument. These are the same files BlueaxolotlBlockModel
 * falls back to when blockstateNew is outside 1 to 11.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.BlueaxolotlDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueaxolotlDisplayModel extends GeoModel<BlueaxolotlDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueaxolotlDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/axolotl_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueaxolotlDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/axolotl_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueaxolotlDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/axolotl_blue.png");
	}
}

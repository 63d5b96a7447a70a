/*
 * Gives the wild axolotl display item fixed GeckoLib resources: the upright axolotl_carcass
 * animation and geometry with the undrained axolotl_wild texture. This is the same set
 * WildaxolotlBlockModel returns when blockstateNew is outside 1 to 11.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.WildaxolotlDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildaxolotlDisplayModel extends GeoModel<WildaxolotlDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WildaxolotlDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/axolotl_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildaxolotlDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/axolotl_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildaxolotlDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/axolotl_wild.png");
	}
}

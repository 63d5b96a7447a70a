/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations, all in the butcher
 * namespace, for rendering CyanaxolotlDisplayItem. Every method ignores its argument, so all
 * instances look the same.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.CyanaxolotlDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyanaxolotlDisplayModel extends GeoModel<CyanaxolotlDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CyanaxolotlDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/axolotl_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanaxolotlDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/axolotl_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanaxolotlDisplayItem animatable) {
		// Pairs the shared axolotl carcass geometry with the cyan texture.
		return new ResourceLocation("butcher", "textures/block/axolotl_cyan.png");
	}
}

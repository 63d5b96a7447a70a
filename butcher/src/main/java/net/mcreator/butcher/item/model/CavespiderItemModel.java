/*
 * Gives GeckoLib the cave spider carcass geometry, animation and texture. Each is returned as a
 * new ResourceLocation in the "butcher" namespace, whichever item instance asks.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.CavespiderItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavespiderItemModel extends GeoModel<CavespiderItem> {
	@Override
	public ResourceLocation getAnimationResource(CavespiderItem animatable) {
		// The animation and geometry share the base name cave_spider_carcass. Paths are relative
		// to the namespace's assets folder.
		return new ResourceLocation("butcher", "animations/cave_spider_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavespiderItem animatable) {
		return new ResourceLocation("butcher", "geo/cave_spider_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavespiderItem animatable) {
		return new ResourceLocation("butcher", "textures/item/cave_spider.png");
	}
}

/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for the cat display item,
 * ignoring the animatable passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.CatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatDisplayModel extends GeoModel<CatDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CatDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/ocelot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/ocelot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CatDisplayItem animatable) {
		// These three paths equal CatBlockModel's fallback for values outside 1–31, so the item
		// shows a standing white_cat ocelot.
		return new ResourceLocation("butcher", "textures/block/white_cat.png");
	}
}

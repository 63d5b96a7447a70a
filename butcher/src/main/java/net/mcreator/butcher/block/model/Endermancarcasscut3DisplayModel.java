/*
 * Returns, for the third cut stage's item form, the same three asset locations as its block model.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Endermancarcasscut3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endermancarcasscut3DisplayModel extends GeoModel<Endermancarcasscut3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Endermancarcasscut3DisplayItem animatable) {
		// These paths duplicate Endermancarcasscut3BlockModel's, so any asset rename has to be
		// applied in both places to keep them consistent.
		return new ResourceLocation("butcher", "animations/enderman_carcass_cut3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endermancarcasscut3DisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass_cut3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endermancarcasscut3DisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

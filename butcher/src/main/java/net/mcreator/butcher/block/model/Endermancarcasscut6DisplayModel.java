/*
 * Gives the sixth cut stage's item form the geometry, animation and texture of its block model.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Endermancarcasscut6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endermancarcasscut6DisplayModel extends GeoModel<Endermancarcasscut6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Endermancarcasscut6DisplayItem animatable) {
		// Mirrors Endermancarcasscut6BlockModel. An asset rename must be made in both classes, or
		// one of the two forms will fail to load its files.
		return new ResourceLocation("butcher", "animations/enderman_carcass_cut6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endermancarcasscut6DisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass_cut6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endermancarcasscut6DisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

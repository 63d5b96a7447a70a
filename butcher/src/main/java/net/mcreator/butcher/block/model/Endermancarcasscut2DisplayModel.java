/*
 * Supplies the item form of the second cut stage with the assets that the cut2 block model
 * returns.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Endermancarcasscut2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endermancarcasscut2DisplayModel extends GeoModel<Endermancarcasscut2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Endermancarcasscut2DisplayItem animatable) {
		// The animation and geometry names must match cut2's block model exactly. A mismatch shows
		// the item with a different shape from the placed block.
		return new ResourceLocation("butcher", "animations/enderman_carcass_cut2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endermancarcasscut2DisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass_cut2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endermancarcasscut2DisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

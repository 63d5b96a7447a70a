/*
 * Lets the item form of the fourth cut stage render with the assets used by its block model.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Endermancarcasscut4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endermancarcasscut4DisplayModel extends GeoModel<Endermancarcasscut4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Endermancarcasscut4DisplayItem animatable) {
		// Duplicated from the cut4 block model. Change both together when an asset path moves, or
		// the item stops matching the block.
		return new ResourceLocation("butcher", "animations/enderman_carcass_cut4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endermancarcasscut4DisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass_cut4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endermancarcasscut4DisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

/*
 * Gives the item form of the first cut stage the same geometry, animation and texture as the
 * matching block model.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Endermancarcasscut1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endermancarcasscut1DisplayModel extends GeoModel<Endermancarcasscut1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Endermancarcasscut1DisplayItem animatable) {
		// Keep these paths in step with Endermancarcasscut1BlockModel, or the item and the placed
		// block will render differently.
		return new ResourceLocation("butcher", "animations/enderman_carcass_cut1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endermancarcasscut1DisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass_cut1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endermancarcasscut1DisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

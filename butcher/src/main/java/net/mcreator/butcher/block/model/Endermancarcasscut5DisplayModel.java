/*
 * Provides the fifth cut stage's item form with the same asset locations as its block model.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Endermancarcasscut5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endermancarcasscut5DisplayModel extends GeoModel<Endermancarcasscut5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Endermancarcasscut5DisplayItem animatable) {
		// The animation and geometry paths must stay identical to cut5's block model, or the held
		// item will look unlike the placed block.
		return new ResourceLocation("butcher", "animations/enderman_carcass_cut5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endermancarcasscut5DisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass_cut5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endermancarcasscut5DisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

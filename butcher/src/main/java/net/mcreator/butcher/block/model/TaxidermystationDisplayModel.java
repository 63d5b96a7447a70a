/*
 * Returns the same fixed animation, geometry and texture locations as TaxidermystationBlockModel,
 * here for the taxidermy station display item. None of them depend on the item passed in, so every
 * instance renders identically.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.TaxidermystationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaxidermystationDisplayModel extends GeoModel<TaxidermystationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TaxidermystationDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/taxidermy_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaxidermystationDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/taxidermy_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaxidermystationDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/taxidermy_station.png");
	}
}

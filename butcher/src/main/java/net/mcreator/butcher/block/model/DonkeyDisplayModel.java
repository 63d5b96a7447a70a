/*
 * Supplies fixed GeckoLib resources for DonkeyDisplayItem. The argument is ignored, so the item
 * always renders with the carcass geometry and the donkey texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.DonkeyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonkeyDisplayModel extends GeoModel<DonkeyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DonkeyDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DonkeyDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DonkeyDisplayItem animatable) {
		// These three paths equal the fallback branch of DonkeyBlockModel, which applies when
		// blockstateNew is outside 1 to 12.
		return new ResourceLocation("butcher", "textures/block/donkey.png");
	}
}

/*
 * Supplies the display item with the same fixed GeckoLib paths as
 * Drainedhorsecut3carcassBlockModel, so the item and the block render alike.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Drainedhorsecut3carcassDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drainedhorsecut3carcassDisplayModel extends GeoModel<Drainedhorsecut3carcassDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Drainedhorsecut3carcassDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass_cut_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drainedhorsecut3carcassDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass_cut_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drainedhorsecut3carcassDisplayItem entity) {
		// The parameter is never read; each display item instance gets this one texture, which the
		// other drained horse models also use.
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}

}

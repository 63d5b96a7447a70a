/*
 * Returns, for the display item, exactly the paths Drainedhorsecut2carcassBlockModel returns, so
 * both forms share one geometry, animation and texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Drainedhorsecut2carcassDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drainedhorsecut2carcassDisplayModel extends GeoModel<Drainedhorsecut2carcassDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Drainedhorsecut2carcassDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass_cut_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drainedhorsecut2carcassDisplayItem animatable) {
		// GeckoLib resolves this under the butcher namespace; the animation file above must name
		// bones that exist in this geometry.
		return new ResourceLocation("butcher", "geo/horse_carcass_cut_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drainedhorsecut2carcassDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}

}

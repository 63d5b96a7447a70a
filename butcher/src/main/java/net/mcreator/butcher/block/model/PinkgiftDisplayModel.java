/*
 * Gives the pink gift display item fixed GeckoLib resources in the butcher namespace, ignoring the
 * item passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PinkgiftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkgiftDisplayModel extends GeoModel<PinkgiftDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PinkgiftDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/gift.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkgiftDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/gift.geo.json");
	}

	/**
	 * All three locations equal PinkgiftBlockModel's, so the display item and the block entity use
	 * the same gift geometry, animation and pink texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PinkgiftDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/pink_gift.png");
	}

}

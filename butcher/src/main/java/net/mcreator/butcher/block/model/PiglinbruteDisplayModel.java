/*
 * Gives the piglin brute display item fixed GeckoLib resources in the butcher namespace: the
 * unhung piglin_brute geometry, animation and texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PiglinbruteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinbruteDisplayModel extends GeoModel<PiglinbruteDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PiglinbruteDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/piglin_brute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinbruteDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/piglin_brute.geo.json");
	}

	/**
	 * These match what PiglinbruteBlockModel returns from its default branches, but here nothing
	 * depends on the animatable's state.
	 */
	@Override
	public ResourceLocation getTextureResource(PiglinbruteDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/piglin_brute.png");
	}

}

/*
 * Gives the left-arm piglin display item fixed GeckoLib resources in the butcher namespace,
 * whatever item is passed.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PiglinleftarmDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinleftarmDisplayModel extends GeoModel<PiglinleftarmDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PiglinleftarmDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/piglin_left_arm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinleftarmDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/piglin_left_arm.geo.json");
	}

	/**
	 * Returns the same locations as PiglinleftarmBlockModel, so the display item and the block
	 * entity share geometry, animation and texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PiglinleftarmDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/piglin_onblcok.png");
	}

}

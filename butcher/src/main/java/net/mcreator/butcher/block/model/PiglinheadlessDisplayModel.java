/*
 * Gives the headless piglin display item fixed GeckoLib resources in the butcher namespace,
 * regardless of the item passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PiglinheadlessDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinheadlessDisplayModel extends GeoModel<PiglinheadlessDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PiglinheadlessDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/piglin_headless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinheadlessDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/piglin_headless.geo.json");
	}

	/**
	 * All three locations equal PiglinheadlessBlockModel's, so the display item and the block
	 * entity render the same headless geometry, animation and texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PiglinheadlessDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/piglin_onblcok.png");
	}

}

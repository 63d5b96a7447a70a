/*
 * Gives the Piglincut3 display item fixed GeckoLib resources in the butcher namespace, independent
 * of the item passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Piglincut3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Piglincut3DisplayModel extends GeoModel<Piglincut3DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Piglincut3DisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/piglin_cut3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Piglincut3DisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/piglin_cut3.geo.json");
	}

	/**
	 * Mirrors Piglincut3BlockModel exactly, so the display item shows the same geometry, animation
	 * and texture as the block entity.
	 */
	@Override
	public ResourceLocation getTextureResource(Piglincut3DisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/piglin_onblcok.png");
	}

}

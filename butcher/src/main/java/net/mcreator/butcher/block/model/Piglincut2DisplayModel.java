/*
 * Gives the Piglincut2 display item fixed GeckoLib resources in the butcher namespace, whatever
 * item is passed.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Piglincut2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Piglincut2DisplayModel extends GeoModel<Piglincut2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Piglincut2DisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/piglin_cut2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Piglincut2DisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/piglin_cut2.geo.json");
	}

	/**
	 * Returns the same three locations as Piglincut2BlockModel, so changing one model without the
	 * other makes the item and the block entity look different.
	 */
	@Override
	public ResourceLocation getTextureResource(Piglincut2DisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/piglin_onblcok.png");
	}

}

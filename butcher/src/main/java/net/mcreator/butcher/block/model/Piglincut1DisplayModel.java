/*
 * Gives the Piglincut1 display item fixed GeckoLib resources in the butcher namespace, ignoring
 * the item passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Piglincut1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Piglincut1DisplayModel extends GeoModel<Piglincut1DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Piglincut1DisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/piglin_cut1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Piglincut1DisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/piglin_cut1.geo.json");
	}

	/**
	 * All three locations equal Piglincut1BlockModel's, so the item and the block entity use the
	 * same geometry, animation and texture.
	 */
	@Override
	public ResourceLocation getTextureResource(Piglincut1DisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/piglin_onblcok.png");
	}

}

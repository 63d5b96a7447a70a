/*
 * Gives the second camel carcass cut display item the same three resource paths as
 * Camelcarasscut2BlockModel.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Camelcarasscut2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Camelcarasscut2DisplayModel extends GeoModel<Camelcarasscut2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Camelcarasscut2DisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/camel_carcass_cut_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Camelcarasscut2DisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/camel_carcass_cut_2.geo.json");
	}

	/**
	 * Uses the texture shared by all camel carcass cuts, so the item matches the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(Camelcarasscut2DisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/camel_skinned.png");
	}

}

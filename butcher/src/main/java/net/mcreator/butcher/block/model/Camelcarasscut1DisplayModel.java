/*
 * Gives the first camel carcass cut display item the same animation, geometry and texture paths as
 * Camelcarasscut1BlockModel.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Camelcarasscut1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Camelcarasscut1DisplayModel extends GeoModel<Camelcarasscut1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Camelcarasscut1DisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/camel_carcass_cut_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Camelcarasscut1DisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/camel_carcass_cut_1.geo.json");
	}

	/**
	 * The skinned camel texture is shared across every carcass cut model and display model.
	 */
	@Override
	public ResourceLocation getTextureResource(Camelcarasscut1DisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/camel_skinned.png");
	}

}

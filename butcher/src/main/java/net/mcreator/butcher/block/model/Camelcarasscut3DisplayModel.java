/*
 * Gives the third camel carcass cut display item the same animation, geometry and texture paths as
 * Camelcarasscut3BlockModel.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Camelcarasscut3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Camelcarasscut3DisplayModel extends GeoModel<Camelcarasscut3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Camelcarasscut3DisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/camel_carcass_cut_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Camelcarasscut3DisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/camel_carcass_cut_3.geo.json");
	}

	/**
	 * This matches the block model's texture, so the item and the placed cut render with one
	 * image.
	 */
	@Override
	public ResourceLocation getTextureResource(Camelcarasscut3DisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/camel_skinned.png");
	}

}

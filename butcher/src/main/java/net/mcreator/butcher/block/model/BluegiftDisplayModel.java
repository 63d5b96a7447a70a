/*
 * Returns the same three gift files as BluegiftBlockModel, but for a BluegiftDisplayItem, without
 * reading the argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.BluegiftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluegiftDisplayModel extends GeoModel<BluegiftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BluegiftDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/gift.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluegiftDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/gift.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluegiftDisplayItem entity) {
		// Kept equal to the block model's texture so that both forms of the blue gift show the
		// same colour.
		return new ResourceLocation("butcher", "textures/block/blue_gift.png");
	}
}

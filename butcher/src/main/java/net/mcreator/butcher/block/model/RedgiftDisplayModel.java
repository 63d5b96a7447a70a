/*
 * Returns the same gift animation, geometry and red texture as RedgiftBlockModel for every
 * RedgiftDisplayItem.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.RedgiftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedgiftDisplayModel extends GeoModel<RedgiftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedgiftDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/gift.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedgiftDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/gift.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedgiftDisplayItem entity) {
		// Changing this path without changing the block model's texture would make the two forms
		// differ.
		return new ResourceLocation("butcher", "textures/block/red_gift.png");
	}
}

/*
 * Maps the camel carcass item to its GeckoLib geometry, animation and texture. All three are fixed
 * paths under "butcher" and do not depend on the instance passed in.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.CamelcarcassitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CamelcarcassitemItemModel extends GeoModel<CamelcarcassitemItem> {
	@Override
	public ResourceLocation getAnimationResource(CamelcarcassitemItem animatable) {
		return new ResourceLocation("butcher", "animations/camel_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamelcarcassitemItem animatable) {
		return new ResourceLocation("butcher", "geo/camel_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamelcarcassitemItem animatable) {
		// camel.png is also the texture of DrainedcamelcarcassitemItemModel, which swaps only the
		// geometry and the animation.
		return new ResourceLocation("butcher", "textures/item/camel.png");
	}
}

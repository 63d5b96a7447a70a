/*
 * Resolves the camel skeleton item to fixed GeckoLib resources: the skeleton geometry and
 * animation files plus a skinned camel texture. The animatable argument is unused.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.CamelskeletonitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CamelskeletonitemItemModel extends GeoModel<CamelskeletonitemItem> {
	@Override
	public ResourceLocation getAnimationResource(CamelskeletonitemItem animatable) {
		return new ResourceLocation("butcher", "animations/camel_carcass_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamelskeletonitemItem animatable) {
		return new ResourceLocation("butcher", "geo/camel_carcass_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamelskeletonitemItem animatable) {
		// Unlike the other two camel models here, which use camel.png, this one reads the skinned
		// texture.
		return new ResourceLocation("butcher", "textures/item/camel_skinned.png");
	}
}

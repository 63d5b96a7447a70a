/*
 * Gives the crusher display item the same three crusher resource paths as CrusherBlockModel, so
 * the item and the placed block share one animation, one geometry and one texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.CrusherDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusherDisplayModel extends GeoModel<CrusherDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrusherDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/crusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrusherDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/crusher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrusherDisplayItem animatable) {
		return new ResourceLocation("butcher", "textures/block/crusher.png");
	}
}

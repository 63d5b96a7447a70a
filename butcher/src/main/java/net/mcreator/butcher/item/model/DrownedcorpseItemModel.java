/*
 * Renders the drowned corpse with the shared zombie geometry and animation and the drowned
 * texture. It returns the same locations for any instance.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.DrownedcorpseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrownedcorpseItemModel extends GeoModel<DrownedcorpseItem> {
	@Override
	public ResourceLocation getAnimationResource(DrownedcorpseItem animatable) {
		return new ResourceLocation("butcher", "animations/zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrownedcorpseItem animatable) {
		return new ResourceLocation("butcher", "geo/zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrownedcorpseItem animatable) {
		// Swapping this path for drowned_drained.png gives exactly what
		// DraineddrownedcorpseItemModel returns.
		return new ResourceLocation("butcher", "textures/item/drowned.png");
	}
}

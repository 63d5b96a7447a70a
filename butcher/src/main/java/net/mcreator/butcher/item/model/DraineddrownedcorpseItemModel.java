/*
 * Maps the drained drowned corpse to the shared zombie geometry and animation and its own drained
 * drowned texture. The paths are fixed for every instance.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.DraineddrownedcorpseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DraineddrownedcorpseItemModel extends GeoModel<DraineddrownedcorpseItem> {
	@Override
	public ResourceLocation getAnimationResource(DraineddrownedcorpseItem animatable) {
		return new ResourceLocation("butcher", "animations/zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraineddrownedcorpseItem animatable) {
		return new ResourceLocation("butcher", "geo/zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DraineddrownedcorpseItem animatable) {
		// The texture is the sole difference from DrownedcorpseItemModel, which returns the same
		// two shared files.
		return new ResourceLocation("butcher", "textures/item/drowned_drained.png");
	}
}

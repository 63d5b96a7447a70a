/*
 * Gives GeckoLib the witch geometry and animation with a drained witch texture for the drained
 * witch corpse item. The three paths are constants, and the argument goes unused.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.DrainedwitchcorpseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedwitchcorpseItemModel extends GeoModel<DrainedwitchcorpseItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedwitchcorpseItem animatable) {
		// Unlike the zombie-based corpses, this model has dedicated witch geometry and animation
		// files.
		return new ResourceLocation("butcher", "animations/witch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedwitchcorpseItem animatable) {
		return new ResourceLocation("butcher", "geo/witch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedwitchcorpseItem animatable) {
		return new ResourceLocation("butcher", "textures/item/witch_drained.png");
	}
}

/*
 * Gives GeckoLib the fixed geometry, animation and texture for the hanging skinned horse display
 * item, ignoring the item instance. The three paths match those of the hanging block model.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.SkinnedhorsecarcasshangingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinnedhorsecarcasshangingDisplayModel extends GeoModel<SkinnedhorsecarcasshangingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SkinnedhorsecarcasshangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinnedhorsecarcasshangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
	}

	/**
	 * Uses skinned_horse.png, not the drained texture that the carcass display and head models
	 * use.
	 */
	@Override
	public ResourceLocation getTextureResource(SkinnedhorsecarcasshangingDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/skinned_horse.png");
	}
}

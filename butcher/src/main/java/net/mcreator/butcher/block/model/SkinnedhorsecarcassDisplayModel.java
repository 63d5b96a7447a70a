/*
 * Supplies GeckoLib with the geometry, animation and texture for the skinned horse carcass display
 * item. Each is a fixed ResourceLocation in the butcher namespace that ignores the item instance
 * passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.SkinnedhorsecarcassDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinnedhorsecarcassDisplayModel extends GeoModel<SkinnedhorsecarcassDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SkinnedhorsecarcassDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinnedhorsecarcassDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass.geo.json");
	}

	/**
	 * Pairs the horse_carcass geometry and animation with the drained skinned horse texture rather
	 * than a texture of the same base name.
	 */
	@Override
	public ResourceLocation getTextureResource(SkinnedhorsecarcassDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}
}

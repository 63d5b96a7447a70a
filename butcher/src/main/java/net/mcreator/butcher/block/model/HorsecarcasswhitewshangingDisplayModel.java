/*
 * Mirrors HorsecarcasswhitewshangingBlockModel for HorsecarcasswhitewshangingDisplayItem by
 * returning identical hanging geometry, animation and horse_white_white texture locations. Each
 * getter builds a new ResourceLocation on every call and disregards the item passed in, so the
 * rendered item cannot vary by instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.HorsecarcasswhitewshangingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcasswhitewshangingDisplayModel extends GeoModel<HorsecarcasswhitewshangingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasswhitewshangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasswhitewshangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasswhitewshangingDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/horse_white_white.png");
	}
}

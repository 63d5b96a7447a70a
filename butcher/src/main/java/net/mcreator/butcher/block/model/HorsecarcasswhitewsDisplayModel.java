/*
 * Returns the same carcass geometry, animation and texture paths as HorsecarcasswhitewsBlockModel,
 * typed for HorsecarcasswhitewsDisplayItem. The three paths must be kept in step with that block
 * model for the item to look like the block, and the item argument is unused.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.HorsecarcasswhitewsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcasswhitewsDisplayModel extends GeoModel<HorsecarcasswhitewsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasswhitewsDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasswhitewsDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasswhitewsDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/horse_white_white.png");
	}
}

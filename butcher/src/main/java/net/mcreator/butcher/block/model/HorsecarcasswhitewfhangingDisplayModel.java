/*
 * Gives GeckoLib the asset paths for HorsecarcasswhitewfhangingDisplayItem. They are the same
 * hanging geometry, animation and texture that HorsecarcasswhitewfhangingBlockModel returns, which
 * is what makes the item match the placed block, so change both classes together. No getter reads
 * the item passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.HorsecarcasswhitewfhangingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcasswhitewfhangingDisplayModel extends GeoModel<HorsecarcasswhitewfhangingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasswhitewfhangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasswhitewfhangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasswhitewfhangingDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/horse_white_whitefield.png");
	}
}

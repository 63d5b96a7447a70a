/*
 * Gives GeckoLib the same three horse head files as BlackhorseheadBlockModel, but for a
 * BlackhorseheadDisplayItem, so this form matches the placed block. No method reads its argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.BlackhorseheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackhorseheadDisplayModel extends GeoModel<BlackhorseheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackhorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackhorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackhorseheadDisplayItem entity) {
		// This must stay equal to the block model's texture, or the two forms will look different.
		return new ResourceLocation("butcher", "textures/block/horse_black.png");
	}
}

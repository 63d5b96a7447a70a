/*
 * Returns the same horse_head animation, geometry and horse_chestnut texture as
 * ChestnuthorseheadBlockModel, but typed for the display item, so the item and the placed block
 * look alike.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.ChestnuthorseheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Has no fields, so the answer never depends on the item instance passed in.
 */
public class ChestnuthorseheadDisplayModel extends GeoModel<ChestnuthorseheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChestnuthorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestnuthorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestnuthorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "textures/block/horse_chestnut.png");
	}
}

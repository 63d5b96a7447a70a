/*
 * Supplies the skinned horse head display item with the fixed horse_head geometry and animation
 * and the drained skinned horse texture. These are the same three paths the head block model
 * returns.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.SkinnedhorseheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinnedhorseheadDisplayModel extends GeoModel<SkinnedhorseheadDisplayItem> {
	/**
	 * Each getter builds a new ResourceLocation on every call rather than keeping one.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkinnedhorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinnedhorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkinnedhorseheadDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}
}

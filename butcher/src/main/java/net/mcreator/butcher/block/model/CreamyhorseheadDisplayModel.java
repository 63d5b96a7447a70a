/*
 * Mirrors CreamyhorseheadBlockModel for the display item: the same horse_head animation and
 * geometry with the horse_creamy texture, returned unchanged on every call whatever item is passed
 * in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.CreamyhorseheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreamyhorseheadDisplayModel extends GeoModel<CreamyhorseheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CreamyhorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreamyhorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreamyhorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "textures/block/horse_creamy.png");
	}
}

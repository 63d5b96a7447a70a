/*
 * Returns the same horse_head animation and geometry and the horse_white texture as
 * WhitehorseheadBlockModel, for the white horse head display item. No result depends on the item
 * passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.WhitehorseheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitehorseheadDisplayModel extends GeoModel<WhitehorseheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WhitehorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitehorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitehorseheadDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/horse_white.png");
	}
}

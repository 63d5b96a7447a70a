/*
 * Supplies the stray display item with the fixed stray geometry, animation and texture, never
 * reading the item argument. These are the assets the stray block model falls back to when
 * blockstateNew is outside 1 to 14.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.StrayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrayDisplayModel extends GeoModel<StrayDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StrayDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/stray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrayDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/stray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrayDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/stray.png");
	}
}

/*
 * Returns for the wolf display item the same wolf_carcass animation, geometry and plain wolf
 * texture that WolfBlockModel gives the placed block, regardless of the item passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.WolfDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolfDisplayModel extends GeoModel<WolfDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WolfDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/wolf_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolfDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/wolf_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolfDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/wolf.png");
	}
}

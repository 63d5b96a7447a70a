/*
 * Gives the strider display item fixed GeckoLib resources: the upright carcass animation and
 * geometry with the undrained strider texture. This is the same set StriderBlockModel returns when
 * blockstateNew is outside 1 to 9, so the item looks like a block in that fallback state.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.StriderDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StriderDisplayModel extends GeoModel<StriderDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StriderDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/strider_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StriderDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/strider_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StriderDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/strider.png");
	}
}

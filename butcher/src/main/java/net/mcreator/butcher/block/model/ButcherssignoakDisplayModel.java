/*
 * Gives the oak sign display item fixed ceiling-mounted animation and geometry with the oak sign
 * texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.ButcherssignoakDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButcherssignoakDisplayModel extends GeoModel<ButcherssignoakDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ButcherssignoakDisplayItem animatable) {
		// The ceiling variant matches what the block model returns whenever blockstateNew is not
		// 1.
		return new ResourceLocation("butcher", "animations/ceiling_mounted_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButcherssignoakDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/ceiling_mounted_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButcherssignoakDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/oak_sign.png");
	}

}

/*
 * Gives the item form of the carcass the same three assets as the placed block's model, so both
 * look identical.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.EndermancarcasDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermancarcasDisplayModel extends GeoModel<EndermancarcasDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EndermancarcasDisplayItem animatable) {
		// These paths copy the block model's. Renaming an asset file means editing both classes,
		// or one form will fail to find it.
		return new ResourceLocation("butcher", "animations/enderman_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermancarcasDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermancarcasDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

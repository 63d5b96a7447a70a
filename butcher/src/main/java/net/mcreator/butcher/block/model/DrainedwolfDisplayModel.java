/*
 * Gives the display item the same fixed wolf paths as DrainedwolfBlockModel, so the item and the
 * placed block share one geometry, animation and texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.DrainedwolfDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedwolfDisplayModel extends GeoModel<DrainedwolfDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedwolfDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/skinned_wolf_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedwolfDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/skinned_wolf_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedwolfDisplayItem entity) {
		// Keep this in step with DrainedwolfBlockModel's texture, or the item and the block will
		// differ.
		return new ResourceLocation("butcher", "textures/block/drained_wolf.png");
	}

}

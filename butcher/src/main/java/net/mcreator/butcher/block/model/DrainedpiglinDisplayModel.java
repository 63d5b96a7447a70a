/*
 * Gives the display item the same three piglin paths as DrainedpiglinBlockModel, so the item and
 * the placed block share assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.DrainedpiglinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedpiglinDisplayModel extends GeoModel<DrainedpiglinDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedpiglinDisplayItem animatable) {
		// Constant for every instance, since the argument is never read; keep it paired with
		// piglin.geo.json below.
		return new ResourceLocation("butcher", "animations/piglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedpiglinDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/piglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedpiglinDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/piglin_onblcok.png");
	}

}

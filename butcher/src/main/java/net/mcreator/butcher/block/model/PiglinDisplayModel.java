/*
 * Gives GeckoLib constant piglin animation, geometry and texture paths for drawing
 * PiglinDisplayItem. These are identical to the paths PiglinBlockModel returns.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PiglinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinDisplayModel extends GeoModel<PiglinDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PiglinDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/piglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/piglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiglinDisplayItem animatable) {
		// The passed item is never read, so every display instance shares these resources.
		return new ResourceLocation("butcher", "textures/block/piglin.png");
	}

}

/*
 * Gives GeckoLib constant armless-piglin animation, geometry and texture paths for drawing
 * PiglinarmlessDisplayItem. They equal the paths returned by PiglinarmlessBlockModel.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PiglinarmlessDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinarmlessDisplayModel extends GeoModel<PiglinarmlessDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PiglinarmlessDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/piglin_armless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinarmlessDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/piglin_armless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiglinarmlessDisplayItem animatable) {
		// This path must stay identical to the one in PiglinarmlessBlockModel for the item and the
		// block to match.
		return new ResourceLocation("butcher", "textures/block/piglin_onblcok.png");
	}

}

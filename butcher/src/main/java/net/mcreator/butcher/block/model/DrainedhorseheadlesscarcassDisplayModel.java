/*
 * Returns for the display item the same three constant paths as
 * DrainedhorseheadlesscarcassBlockModel, so the item shows the same model, animation and texture
 * as the block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.DrainedhorseheadlesscarcassDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedhorseheadlesscarcassDisplayModel extends GeoModel<DrainedhorseheadlesscarcassDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedhorseheadlesscarcassDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass_headless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedhorseheadlesscarcassDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass_headless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedhorseheadlesscarcassDisplayItem entity) {
		// Changing a path here without the block model's matching one makes the item and the block
		// look different.
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}

}

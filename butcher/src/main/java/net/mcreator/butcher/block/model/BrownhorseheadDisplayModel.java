/*
 * Returns the same three files as BrownhorseheadBlockModel, but for a BrownhorseheadDisplayItem,
 * ignoring the argument, so both forms render alike.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.BrownhorseheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownhorseheadDisplayModel extends GeoModel<BrownhorseheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BrownhorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownhorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownhorseheadDisplayItem entity) {
		// Change this together with the block model's texture, or the display form and the placed
		// head will differ in colour.
		return new ResourceLocation("butcher", "textures/block/horse_brown.png");
	}
}

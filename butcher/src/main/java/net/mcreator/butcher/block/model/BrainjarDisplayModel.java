/*
 * Gives the brainjar display item the same three resource paths as BrainjarBlockModel, so the item
 * and the placed block match.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.BrainjarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrainjarDisplayModel extends GeoModel<BrainjarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BrainjarDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/brain_in_a_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrainjarDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/brain_in_a_jar.geo.json");
	}

	/**
	 * Keep this path in step with BrainjarBlockModel, or the item and the placed block will look
	 * different.
	 */
	@Override
	public ResourceLocation getTextureResource(BrainjarDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/brain_jar.png");
	}

}

/*
 * Supplies the blood grate tank display item with fixed animation, geometry and texture paths,
 * with no per-state choice.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.BloodgratetankDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodgratetankDisplayModel extends GeoModel<BloodgratetankDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BloodgratetankDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/blood_grate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodgratetankDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/blood_grate.geo.json");
	}

	/**
	 * Always uses blood_grate_regular.png, which is the block model's fallback texture when
	 * blockstateNew is not 1, 2 or 3.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodgratetankDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/blood_grate_regular.png");
	}

}

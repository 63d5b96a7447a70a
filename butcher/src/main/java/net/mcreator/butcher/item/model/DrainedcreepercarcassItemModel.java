/*
 * Points the drained creeper carcass at the full creeper geometry and animation with the plain
 * creeper texture. Each method ignores its argument and returns a new location.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.DrainedcreepercarcassItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedcreepercarcassItemModel extends GeoModel<DrainedcreepercarcassItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedcreepercarcassItem animatable) {
		return new ResourceLocation("butcher", "animations/creeper_full.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedcreepercarcassItem animatable) {
		return new ResourceLocation("butcher", "geo/creeper_full.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedcreepercarcassItem animatable) {
		// The only difference from CreepercarcassItemModel is here: creeper.png instead of
		// creeper_full.png.
		return new ResourceLocation("butcher", "textures/item/creeper.png");
	}
}

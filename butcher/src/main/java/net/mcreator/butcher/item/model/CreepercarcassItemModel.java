/*
 * Returns the full creeper geometry, animation and texture for GeckoLib. These are the same three
 * paths for every creeper carcass item instance.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.CreepercarcassItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreepercarcassItemModel extends GeoModel<CreepercarcassItem> {
	@Override
	public ResourceLocation getAnimationResource(CreepercarcassItem animatable) {
		return new ResourceLocation("butcher", "animations/creeper_full.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreepercarcassItem animatable) {
		return new ResourceLocation("butcher", "geo/creeper_full.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreepercarcassItem animatable) {
		// Geometry and animation are shared with DrainedcreepercarcassItemModel; this texture is
		// what tells the two apart.
		return new ResourceLocation("butcher", "textures/item/creeper_full.png");
	}
}

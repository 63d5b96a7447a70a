/*
 * Display-item twin of HorseskeletoncarcassBlockModel, returning the same carcass geometry,
 * carcass animation and horse_skeleton texture for HorseskeletoncarcassDisplayItem. The paths are
 * constants, so the item renders identically to the block only while both classes keep the same
 * three strings.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.HorseskeletoncarcassDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorseskeletoncarcassDisplayModel extends GeoModel<HorseskeletoncarcassDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HorseskeletoncarcassDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorseskeletoncarcassDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorseskeletoncarcassDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/horse_skeleton.png");
	}
}

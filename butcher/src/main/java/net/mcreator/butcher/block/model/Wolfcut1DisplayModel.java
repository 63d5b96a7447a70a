/*
 * Returns for the first-cut wolf display item the same wolf__carcass_cut1 animation and geometry
 * and drained_wolf texture as Wolfcut1BlockModel. No result depends on the item passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Wolfcut1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Wolfcut1DisplayModel extends GeoModel<Wolfcut1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Wolfcut1DisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/wolf__carcass_cut1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Wolfcut1DisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/wolf__carcass_cut1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Wolfcut1DisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/drained_wolf.png");
	}
}

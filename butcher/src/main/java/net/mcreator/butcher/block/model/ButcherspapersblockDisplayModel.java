/*
 * Gives the butcherspapersblock display item the same animation, geometry and texture paths as
 * ButcherspapersblockBlockModel.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.ButcherspapersblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButcherspapersblockDisplayModel extends GeoModel<ButcherspapersblockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ButcherspapersblockDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/butchers_papers_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButcherspapersblockDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/butchers_papers_block.geo.json");
	}

	/**
	 * This texture path matches the block model's, so the item and the placed block render alike.
	 * Change both together.
	 */
	@Override
	public ResourceLocation getTextureResource(ButcherspapersblockDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/butchers_papers_block.png");
	}

}

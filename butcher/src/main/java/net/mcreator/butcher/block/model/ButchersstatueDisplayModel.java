/*
 * Gives the butchersstatue display item the same animation, geometry and texture paths as
 * ButchersstatueBlockModel.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.ButchersstatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButchersstatueDisplayModel extends GeoModel<ButchersstatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ButchersstatueDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/butcher_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButchersstatueDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/butcher_statue.geo.json");
	}

	/**
	 * Keep this in step with the block model, or the item and the placed statue will differ.
	 */
	@Override
	public ResourceLocation getTextureResource(ButchersstatueDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/butcher_statue.png");
	}

}

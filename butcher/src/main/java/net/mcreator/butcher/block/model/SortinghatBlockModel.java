/*
 * Returns fixed GeckoLib animation, geometry and texture locations for SortinghatTileEntity,
 * ignoring the instance passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SortinghatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SortinghatBlockModel extends GeoModel<SortinghatTileEntity> {
	/**
	 * Each path pairs the butcher namespace with a folder and the sortinghat stem; only the folder
	 * and extension differ between the three getters.
	 */
	@Override
	public ResourceLocation getAnimationResource(SortinghatTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/sortinghat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SortinghatTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/sortinghat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SortinghatTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/sortinghat.png");
	}
}

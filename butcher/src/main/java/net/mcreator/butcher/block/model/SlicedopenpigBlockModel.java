/*
 * Binds SlicedopenpigTileEntity to one fixed set of GeckoLib resources in the butcher namespace,
 * whatever instance is being rendered.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SlicedopenpigTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlicedopenpigBlockModel extends GeoModel<SlicedopenpigTileEntity> {
	/**
	 * Paths are relative to the namespace's asset root; the slicedopenpig stem is shared by all
	 * three getters and must match the file names.
	 */
	@Override
	public ResourceLocation getAnimationResource(SlicedopenpigTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/slicedopenpig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlicedopenpigTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/slicedopenpig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlicedopenpigTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/slicedopenpig.png");
	}
}

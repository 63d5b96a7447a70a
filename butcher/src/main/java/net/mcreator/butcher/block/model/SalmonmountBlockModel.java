/*
 * Maps SalmonmountTileEntity to three constant GeckoLib resources in the butcher namespace,
 * returning the same locations whatever instance is passed.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SalmonmountTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SalmonmountBlockModel extends GeoModel<SalmonmountTileEntity> {
	/**
	 * A new ResourceLocation is built on every call; the animatable parameter plays no part in
	 * choosing the file.
	 */
	@Override
	public ResourceLocation getAnimationResource(SalmonmountTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/salmonmount.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalmonmountTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/salmonmount.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalmonmountTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/salmonmount.png");
	}
}

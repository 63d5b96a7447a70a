/*
 * Supplies constant GeckoLib resource locations for ShavedcamelcarcassTileEntity, so every placed
 * instance renders with the same geometry, texture and animation file.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ShavedcamelcarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShavedcamelcarcassBlockModel extends GeoModel<ShavedcamelcarcassTileEntity> {
	/**
	 * Paths are relative to the butcher asset root; animations, geo and textures/block are
	 * separate folders sharing the shavedcamelcarcass stem, which must match across all three.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShavedcamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/shavedcamelcarcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShavedcamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/shavedcamelcarcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShavedcamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/shavedcamelcarcass.png");
	}
}

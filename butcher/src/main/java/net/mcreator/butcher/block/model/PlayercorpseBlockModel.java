/*
 * Supplies fixed GeckoLib geometry, texture and animation files for rendering a
 * PlayercorpseTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PlayercorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayercorpseBlockModel extends GeoModel<PlayercorpseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayercorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/playercorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayercorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/playercorpse.geo.json");
	}

	/**
	 * The same texture is returned for every PlayercorpseTileEntity, since nothing about the
	 * instance is read; the path lives under textures/block/ in the butcher namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayercorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/playercorpse.png");
	}
}

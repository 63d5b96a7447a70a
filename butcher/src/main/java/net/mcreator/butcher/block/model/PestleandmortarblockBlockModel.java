/*
 * Supplies the fixed GeckoLib model, texture and animation locations for rendering a
 * PestleandmortarblockTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PestleandmortarblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PestleandmortarblockBlockModel extends GeoModel<PestleandmortarblockTileEntity> {
	/**
	 * The animatable is not read, so all instances share one animation file; the path is lowercase
	 * throughout because ResourceLocation rejects uppercase characters, and the full
	 * ".animation.json" name is given since no extension is added.
	 */
	@Override
	public ResourceLocation getAnimationResource(PestleandmortarblockTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/pestleandmortarblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PestleandmortarblockTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/pestleandmortarblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PestleandmortarblockTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/pestleandmortarblock.png");
	}
}

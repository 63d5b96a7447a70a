/*
 * Returns the hangingcamelcut_2 animation, geometry and texture for Hangingcamelcut2TileEntity,
 * never varying with the animatable.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcamelcut2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcamelcut2BlockModel extends GeoModel<Hangingcamelcut2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcamelcut2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcamelcut_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcamelcut2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcamelcut_2.geo.json");
	}

	/**
	 * The numeric suffix has an underscore in the file name, hangingcamelcut_2, though the class
	 * name has none, and the string must match the file.
	 */
	@Override
	public ResourceLocation getTextureResource(Hangingcamelcut2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcamelcut_2.png");
	}
}

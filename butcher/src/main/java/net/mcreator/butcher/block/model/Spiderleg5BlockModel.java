/*
 * Maps Spiderleg5TileEntity to fixed GeckoLib animation, geometry and texture files using the
 * spiderleg_5 stem.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Spiderleg5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Spiderleg5BlockModel extends GeoModel<Spiderleg5TileEntity> {
	/**
	 * Paths are relative to the butcher asset root; the underscore spelling spiderleg_5 differs
	 * from the class name and must match the files.
	 */
	@Override
	public ResourceLocation getAnimationResource(Spiderleg5TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/spiderleg_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Spiderleg5TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/spiderleg_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Spiderleg5TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/spiderleg_5.png");
	}
}

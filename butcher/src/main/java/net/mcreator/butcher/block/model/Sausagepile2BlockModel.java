/*
 * Points GeckoLib at the sausagepile_2 animation, geometry and texture for Sausagepile2TileEntity,
 * identical for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Sausagepile2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sausagepile2BlockModel extends GeoModel<Sausagepile2TileEntity> {
	/**
	 * The resource stem is written with an underscore, sausagepile_2, unlike the class name
	 * Sausagepile2, so asset files must use that spelling.
	 */
	@Override
	public ResourceLocation getAnimationResource(Sausagepile2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/sausagepile_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sausagepile2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/sausagepile_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sausagepile2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/sausagepile_2.png");
	}
}

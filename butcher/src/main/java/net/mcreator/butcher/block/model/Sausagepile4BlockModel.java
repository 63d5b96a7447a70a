/*
 * Returns constant GeckoLib animation, geometry and texture locations for Sausagepile4TileEntity;
 * no per-instance state changes which files are used.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Sausagepile4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sausagepile4BlockModel extends GeoModel<Sausagepile4TileEntity> {
	/**
	 * All three strings share the sausagepile_4 stem with an underscore, differing only in folder
	 * and extension, so they must be renamed together.
	 */
	@Override
	public ResourceLocation getAnimationResource(Sausagepile4TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/sausagepile_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sausagepile4TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/sausagepile_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sausagepile4TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/sausagepile_4.png");
	}
}

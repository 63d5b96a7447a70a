/*
 * Gives GeckoLib constant animation, geometry and texture locations for Witherskeleton4TileEntity,
 * the same for every placed instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Witherskeleton4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Witherskeleton4BlockModel extends GeoModel<Witherskeleton4TileEntity> {
	/**
	 * The witherskeleton_4 stem, written with an underscore unlike the class name, appears in the
	 * animations, geo and textures/block paths alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(Witherskeleton4TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/witherskeleton_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Witherskeleton4TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/witherskeleton_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Witherskeleton4TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/witherskeleton_4.png");
	}
}

/*
 * Gives GeckoLib constant animation, geometry and texture locations for Spiderleg7TileEntity,
 * identical for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Spiderleg7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Spiderleg7BlockModel extends GeoModel<Spiderleg7TileEntity> {
	/**
	 * The spiderleg_7 stem, with an underscore before the digit, is repeated in all three paths
	 * and must match the asset file names.
	 */
	@Override
	public ResourceLocation getAnimationResource(Spiderleg7TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/spiderleg_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Spiderleg7TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/spiderleg_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Spiderleg7TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/spiderleg_7.png");
	}
}

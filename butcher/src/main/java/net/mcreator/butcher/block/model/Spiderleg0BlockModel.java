/*
 * Returns fixed GeckoLib resources for Spiderleg0TileEntity, using the spiderleg_0 stem for
 * animation, geometry and texture alike.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Spiderleg0TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Spiderleg0BlockModel extends GeoModel<Spiderleg0TileEntity> {
	/**
	 * The stem has an underscore before the digit, unlike the class name Spiderleg0, so asset
	 * files must use the spiderleg_0 spelling.
	 */
	@Override
	public ResourceLocation getAnimationResource(Spiderleg0TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/spiderleg_0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Spiderleg0TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/spiderleg_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Spiderleg0TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/spiderleg_0.png");
	}
}

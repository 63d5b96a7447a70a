/*
 * Maps GreengiftTileEntity to a single greengift animation, geometry and texture set for GeckoLib
 * rendering.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.GreengiftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreengiftBlockModel extends GeoModel<GreengiftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreengiftTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/greengift.animation.json");
	}

	/**
	 * The location is constructed fresh on each call, and the namespace "butcher" with this path
	 * always gives the same result.
	 */
	@Override
	public ResourceLocation getModelResource(GreengiftTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/greengift.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreengiftTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/greengift.png");
	}
}

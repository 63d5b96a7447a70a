/*
 * Resolves the fixed GeckoLib geometry, texture and animation files for a
 * LambMeatGrinderTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.LambMeatGrinderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Unlike the class name, the asset stem is "lamb_meat_grinder", lowercase with underscores, as
 * ResourceLocation paths allow no uppercase letters; all three methods use that stem and ignore
 * the animatable.
 */
public class LambMeatGrinderBlockModel extends GeoModel<LambMeatGrinderTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LambMeatGrinderTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/lamb_meat_grinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LambMeatGrinderTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/lamb_meat_grinder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LambMeatGrinderTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/lamb_meat_grinder.png");
	}
}

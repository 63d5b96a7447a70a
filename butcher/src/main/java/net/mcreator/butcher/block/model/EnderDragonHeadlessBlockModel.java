/*
 * Gives GeckoLib one fixed set of animation, geometry and texture locations for
 * EnderDragonHeadlessTileEntity, shared by all instances.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.EnderDragonHeadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderDragonHeadlessBlockModel extends GeoModel<EnderDragonHeadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderDragonHeadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/ender_dragon_headless.animation.json");
	}

	/**
	 * The geometry and animation names both use ender_dragon_headless, so renaming either asset
	 * means updating the matching string here.
	 */
	@Override
	public ResourceLocation getModelResource(EnderDragonHeadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/ender_dragon_headless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderDragonHeadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/ender_dragon_headless.png");
	}
}

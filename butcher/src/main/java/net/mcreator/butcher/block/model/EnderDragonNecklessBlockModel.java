/*
 * Resolves EnderDragonNecklessTileEntity to constant animation, geometry and texture locations in
 * the "butcher" namespace for GeckoLib.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.EnderDragonNecklessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderDragonNecklessBlockModel extends GeoModel<EnderDragonNecklessTileEntity> {
	/**
	 * This and the two lookups below ignore their argument, so the returned file never varies with
	 * the entity's data.
	 */
	@Override
	public ResourceLocation getAnimationResource(EnderDragonNecklessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/ender_dragon_neckless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderDragonNecklessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/ender_dragon_neckless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderDragonNecklessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/ender_dragon_neckless.png");
	}
}

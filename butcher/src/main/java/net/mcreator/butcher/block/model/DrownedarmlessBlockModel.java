/*
 * Returns the drownedarmless geometry, texture and animation locations GeckoLib uses for
 * DrownedarmlessTileEntity, each fixed and shared across instances.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrownedarmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrownedarmlessBlockModel extends GeoModel<DrownedarmlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrownedarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/drownedarmless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrownedarmlessTileEntity animatable) {
		// The armless variant loads its own geometry file,
		// assets/butcher/geo/drownedarmless.geo.json, separate from the base drowned one.
		return new ResourceLocation("butcher", "geo/drownedarmless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrownedarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drownedarmless.png");
	}
}

/*
 * Gives GeckoLib the geometry, animation and texture locations for ZombieheadlessTileEntity under
 * the butcher namespace. None of them depends on the instance passed in, so all such blocks share
 * one look.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ZombieheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieheadlessBlockModel extends GeoModel<ZombieheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/zombieheadless.animation.json");
	}

	/**
	 * Geometry is read from assets/butcher/geo/, and the animation file must name the same bones.
	 */
	@Override
	public ResourceLocation getModelResource(ZombieheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/zombieheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/zombieheadless.png");
	}
}

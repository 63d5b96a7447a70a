/*
 * Points GeckoLib at the zombiearmless block entity's geometry, animation and texture. Each is a
 * fixed path in the butcher namespace, whichever tile entity instance is passed.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ZombiearmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiearmlessBlockModel extends GeoModel<ZombiearmlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiearmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/zombiearmless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiearmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/zombiearmless.geo.json");
	}

	/**
	 * Only the path is built here; nothing checks that
	 * assets/butcher/textures/block/zombiearmless.png exists.
	 */
	@Override
	public ResourceLocation getTextureResource(ZombiearmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/zombiearmless.png");
	}
}

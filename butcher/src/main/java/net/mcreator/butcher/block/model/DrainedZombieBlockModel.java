/*
 * Returns fixed GeckoLib asset locations for DrainedZombieTileEntity, spelled drained_zombie with
 * an underscore, for geometry, texture and animation.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedZombieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedZombieBlockModel extends GeoModel<DrainedZombieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedZombieTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/drained_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedZombieTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/drained_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedZombieTileEntity animatable) {
		// Every call constructs a new ResourceLocation from the same constants, so callers get
		// equal values whichever block is drawn.
		return new ResourceLocation("butcher", "textures/block/drained_zombie.png");
	}
}

/*
 * Binds each DrainedZombiepiglinTileEntity to one constant set of GeckoLib resources in the
 * butcher namespace: the piglin animation, the piglin geometry and the zombie piglin block
 * texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedZombiepiglinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedZombiepiglinBlockModel extends GeoModel<DrainedZombiepiglinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedZombiepiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/piglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedZombiepiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/piglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedZombiepiglinTileEntity animatable) {
		// The argument is never consulted, so every placed block renders identically.
		return new ResourceLocation("butcher", "textures/block/zombie_piglin_onblock.png");
	}
}

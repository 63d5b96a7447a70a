/*
 * Supplies constant GeckoLib geometry, texture and animation locations for
 * DrainedpillagerTileEntity, all under drainedpillager in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedpillagerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedpillagerBlockModel extends GeoModel<DrainedpillagerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedpillagerTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/drainedpillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedpillagerTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/drainedpillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedpillagerTileEntity animatable) {
		// Loaded from assets/butcher/textures/block/drainedpillager.png; a new ResourceLocation is
		// built on each call from the same strings.
		return new ResourceLocation("butcher", "textures/block/drainedpillager.png");
	}
}

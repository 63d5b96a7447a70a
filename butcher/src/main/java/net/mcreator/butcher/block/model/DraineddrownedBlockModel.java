/*
 * Names the draineddrowned geometry, texture and animation files GeckoLib loads to draw
 * DraineddrownedTileEntity; each getter ignores its argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DraineddrownedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DraineddrownedBlockModel extends GeoModel<DraineddrownedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraineddrownedTileEntity animatable) {
		// Resolves to assets/butcher/animations/draineddrowned.animation.json; paths must stay
		// lowercase to pass the character check in ResourceLocation.
		return new ResourceLocation("butcher", "animations/draineddrowned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraineddrownedTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/draineddrowned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DraineddrownedTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/draineddrowned.png");
	}
}

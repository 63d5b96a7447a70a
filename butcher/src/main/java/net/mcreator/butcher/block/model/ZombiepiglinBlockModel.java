/*
 * Resolves the zombiepiglin block entity's GeckoLib geometry, animation and texture to fixed paths
 * in the butcher namespace, whatever tile entity instance is passed.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ZombiepiglinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiepiglinBlockModel extends GeoModel<ZombiepiglinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiepiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/zombiepiglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiepiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/zombiepiglin.geo.json");
	}

	/**
	 * The PNG is mapped by the UVs in the geo file, so both must be edited together.
	 */
	@Override
	public ResourceLocation getTextureResource(ZombiepiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/zombiepiglin.png");
	}
}

/*
 * Resolves constant GeckoLib geometry, texture and animation files for rendering a
 * PillagerTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PillagerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerBlockModel extends GeoModel<PillagerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/pillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/pillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/pillager.png");
	}
}

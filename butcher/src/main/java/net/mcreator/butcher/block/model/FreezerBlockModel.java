/*
 * Returns constant freezer animation, geometry and texture locations so GeckoLib can render
 * FreezerTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.FreezerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreezerBlockModel extends GeoModel<FreezerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreezerTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/freezer.animation.json");
	}

	/**
	 * There is no branching on the animatable, so every freezer uses
	 * assets/butcher/geo/freezer.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(FreezerTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/freezer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreezerTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/freezer.png");
	}
}

/*
 * Fixed asset lookup for EnderDragonCut2TileEntity: GeckoLib gets the same ender_dragon_cut_2
 * animation, geometry and texture locations on every call.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.EnderDragonCut2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderDragonCut2BlockModel extends GeoModel<EnderDragonCut2TileEntity> {
	/**
	 * The animatable is not read, so no instance state affects which animation file is loaded.
	 */
	@Override
	public ResourceLocation getAnimationResource(EnderDragonCut2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/ender_dragon_cut_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderDragonCut2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/ender_dragon_cut_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderDragonCut2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/ender_dragon_cut_2.png");
	}
}

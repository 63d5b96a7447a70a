/*
 * Points GeckoLib at a fixed set of geometry, texture and animation files for a
 * MeatgrindersausagefillermeatTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.MeatgrindersausagefillermeatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatgrindersausagefillermeatBlockModel extends GeoModel<MeatgrindersausagefillermeatTileEntity> {
	/**
	 * The argument is ignored, so every instance plays animations from one file; its stem
	 * "meatgrindersausagefillermeat" is repeated in the model and texture paths below and must
	 * match the asset names exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(MeatgrindersausagefillermeatTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/meatgrindersausagefillermeat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatgrindersausagefillermeatTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/meatgrindersausagefillermeat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatgrindersausagefillermeatTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/meatgrindersausagefillermeat.png");
	}
}

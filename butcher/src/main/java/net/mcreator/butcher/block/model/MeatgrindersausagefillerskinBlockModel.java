/*
 * Binds MeatgrindersausagefillerskinTileEntity to constant GeckoLib geometry, texture and
 * animation files under the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.MeatgrindersausagefillerskinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatgrindersausagefillerskinBlockModel extends GeoModel<MeatgrindersausagefillerskinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatgrindersausagefillerskinTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/meatgrindersausagefillerskin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatgrindersausagefillerskinTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/meatgrindersausagefillerskin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatgrindersausagefillerskinTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/meatgrindersausagefillerskin.png");
	}
}

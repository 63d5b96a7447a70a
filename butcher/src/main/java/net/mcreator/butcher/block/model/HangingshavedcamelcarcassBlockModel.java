/*
 * Supplies GeckoLib with the geometry, animation and texture paths for
 * HangingshavedcamelcarcassTileEntity, each fixed and independent of the block instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingshavedcamelcarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingshavedcamelcarcassBlockModel extends GeoModel<HangingshavedcamelcarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingshavedcamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingshavedcamelcarcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingshavedcamelcarcassTileEntity animatable) {
		// Paths must remain lowercase since ResourceLocation rejects uppercase characters;
		// renaming the geo file requires updating this string in step.
		return new ResourceLocation("butcher", "geo/hangingshavedcamelcarcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingshavedcamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingshavedcamelcarcass.png");
	}
}

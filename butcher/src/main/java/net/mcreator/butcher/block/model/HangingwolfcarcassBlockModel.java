/*
 * Supplies GeckoLib with fixed geometry, animation and texture paths for
 * HangingwolfcarcassTileEntity in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingwolfcarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingwolfcarcassBlockModel extends GeoModel<HangingwolfcarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingwolfcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingwolfcarcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingwolfcarcassTileEntity animatable) {
		// Paths must stay lowercase because ResourceLocation rejects uppercase characters;
		// renaming the geo file means changing this string to match.
		return new ResourceLocation("butcher", "geo/hangingwolfcarcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingwolfcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingwolfcarcass.png");
	}
}

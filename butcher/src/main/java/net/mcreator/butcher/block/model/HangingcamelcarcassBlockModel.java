/*
 * Provides GeckoLib with constant hangingcamelcarcass animation, geometry and texture locations
 * for HangingcamelcarcassTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingcamelcarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingcamelcarcassBlockModel extends GeoModel<HangingcamelcarcassTileEntity> {
	/**
	 * No instance state is consulted, so the same animation file applies to all hanging camel
	 * carcasses.
	 */
	@Override
	public ResourceLocation getAnimationResource(HangingcamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcamelcarcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingcamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcamelcarcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingcamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcamelcarcass.png");
	}
}

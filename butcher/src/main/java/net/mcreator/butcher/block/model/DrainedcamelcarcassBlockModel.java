/*
 * Supplies GeckoLib the drainedcamelcarcass geometry, texture and animation locations for
 * DrainedcamelcarcassTileEntity, all in the butcher namespace and independent of the passed
 * entity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedcamelcarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedcamelcarcassBlockModel extends GeoModel<DrainedcamelcarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedcamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/drainedcamelcarcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedcamelcarcassTileEntity animatable) {
		// Geometry comes from assets/butcher/geo/drainedcamelcarcass.geo.json; its bone names must
		// match the ones the animation file drives.
		return new ResourceLocation("butcher", "geo/drainedcamelcarcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedcamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drainedcamelcarcass.png");
	}
}

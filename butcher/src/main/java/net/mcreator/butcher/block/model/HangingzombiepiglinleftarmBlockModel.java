/*
 * Maps HangingzombiepiglinleftarmTileEntity to constant GeckoLib animation, geometry and texture
 * locations in the "butcher" namespace. Each getter ignores its argument, so every instance uses
 * the same files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingzombiepiglinleftarmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingzombiepiglinleftarmBlockModel extends GeoModel<HangingzombiepiglinleftarmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingzombiepiglinleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingzombiepiglinleftarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingzombiepiglinleftarmTileEntity animatable) {
		// This path resolves to assets/butcher/geo/hangingzombiepiglinleftarm.geo.json, and that
		// file must exist or GeckoLib cannot build the model for this block entity.
		return new ResourceLocation("butcher", "geo/hangingzombiepiglinleftarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingzombiepiglinleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingzombiepiglinleftarm.png");
	}
}

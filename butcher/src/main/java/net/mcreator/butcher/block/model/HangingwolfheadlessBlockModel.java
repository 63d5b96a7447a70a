/*
 * Returns constant GeckoLib resource locations for HangingwolfheadlessTileEntity: one animation
 * file, one geometry file and one texture. Every call ignores its argument, so per-instance
 * variation has to come from somewhere other than this model.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingwolfheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingwolfheadlessBlockModel extends GeoModel<HangingwolfheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingwolfheadlessTileEntity animatable) {
		// Each call builds a new ResourceLocation. The path has to name an animation file that
		// actually exists, or GeckoLib has no animations to load for this block.
		return new ResourceLocation("butcher", "animations/hangingwolfheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingwolfheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingwolfheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingwolfheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingwolfheadless.png");
	}
}

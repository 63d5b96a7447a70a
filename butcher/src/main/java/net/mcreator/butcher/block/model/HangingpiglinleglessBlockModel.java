/*
 * Provides fixed GeckoLib resource locations for HangingpiglinleglessTileEntity, pairing its
 * animation file, geo model and block texture by the shared base name hangingpiglinlegless.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingpiglinleglessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingpiglinleglessBlockModel extends GeoModel<HangingpiglinleglessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingpiglinleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingpiglinlegless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingpiglinleglessTileEntity animatable) {
		// This geometry file and the animation file are separate assets, both loaded by GeckoLib
		// from the same namespace.
		return new ResourceLocation("butcher", "geo/hangingpiglinlegless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingpiglinleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingpiglinlegless.png");
	}
}

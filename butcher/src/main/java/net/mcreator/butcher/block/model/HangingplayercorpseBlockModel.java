/*
 * Resolves the GeckoLib assets of HangingplayercorpseTileEntity to three constant
 * hangingplayercorpse paths, one in each of the animations, geo and textures/block folders.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingplayercorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingplayercorpseBlockModel extends GeoModel<HangingplayercorpseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingplayercorpseTileEntity animatable) {
		// The ".animation.json" suffix is part of the path and has to match the file name in the
		// assets folder exactly.
		return new ResourceLocation("butcher", "animations/hangingplayercorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingplayercorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingplayercorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingplayercorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingplayercorpse.png");
	}
}

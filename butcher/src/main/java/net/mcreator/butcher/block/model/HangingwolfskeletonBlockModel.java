/*
 * Binds HangingwolfskeletonTileEntity to three GeckoLib asset files in the "butcher" namespace.
 * The result never depends on which instance is passed in, so every instance looks and animates
 * the same.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingwolfskeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingwolfskeletonBlockModel extends GeoModel<HangingwolfskeletonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingwolfskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingwolfskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingwolfskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingwolfskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingwolfskeletonTileEntity animatable) {
		// ResourceLocation only accepts lowercase letters, digits and a few symbols in a path. A
		// renamed texture containing capitals would make this line throw.
		return new ResourceLocation("butcher", "textures/block/hangingwolfskeleton.png");
	}
}

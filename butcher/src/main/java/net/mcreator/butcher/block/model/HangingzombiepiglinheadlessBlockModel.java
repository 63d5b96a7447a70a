/*
 * Points GeckoLib at the three asset files for HangingzombiepiglinheadlessTileEntity under
 * "butcher". Since the animatable is never read, all instances of this block entity render alike.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingzombiepiglinheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingzombiepiglinheadlessBlockModel extends GeoModel<HangingzombiepiglinheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingzombiepiglinheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingzombiepiglinheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingzombiepiglinheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingzombiepiglinheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingzombiepiglinheadlessTileEntity animatable) {
		// This texture has to fit the UV layout of the geometry returned above. Swapping one file
		// without the other produces mismatched faces.
		return new ResourceLocation("butcher", "textures/block/hangingzombiepiglinheadless.png");
	}
}

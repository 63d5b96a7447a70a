/*
 * Maps HangingspiderheadlessTileEntity to its GeckoLib geometry, animation and texture files,
 * returning the same paths for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingspiderheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingspiderheadlessBlockModel extends GeoModel<HangingspiderheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingspiderheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingspiderheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingspiderheadlessTileEntity animatable) {
		// ResourceLocation rejects uppercase characters, so keep this path lowercase; renaming the
		// geo file means editing this string in step.
		return new ResourceLocation("butcher", "geo/hangingspiderheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingspiderheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingspiderheadless.png");
	}
}

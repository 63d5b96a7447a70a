/*
 * Supplies GeckoLib with the animation, model and texture of HangingendermanheadlessTileEntity as
 * three constant paths in the "butcher" namespace, all using the base name
 * hangingendermanheadless.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingendermanheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingendermanheadlessBlockModel extends GeoModel<HangingendermanheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingendermanheadlessTileEntity animatable) {
		// The animatable is unused, so the animation file is the same for every block instance
		// regardless of its state.
		return new ResourceLocation("butcher", "animations/hangingendermanheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingendermanheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingendermanheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingendermanheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingendermanheadless.png");
	}
}

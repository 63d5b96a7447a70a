/*
 * Points GeckoLib at the hangingpiglinheadless animation, geometry and texture for
 * HangingpiglinheadlessTileEntity, returning the same three locations no matter which instance is
 * rendered.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingpiglinheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingpiglinheadlessBlockModel extends GeoModel<HangingpiglinheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingpiglinheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingpiglinheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingpiglinheadlessTileEntity animatable) {
		// The path is relative to the namespace root, giving
		// assets/butcher/geo/hangingpiglinheadless.geo.json, so renaming that asset means updating
		// this string.
		return new ResourceLocation("butcher", "geo/hangingpiglinheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingpiglinheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingpiglinheadless.png");
	}
}

/*
 * Maps HangingcamelheadlessTileEntity to fixed hangingcamelheadless animation, geometry and
 * texture files for GeckoLib rendering.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingcamelheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingcamelheadlessBlockModel extends GeoModel<HangingcamelheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingcamelheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcamelheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingcamelheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcamelheadless.geo.json");
	}

	/**
	 * Resolves to assets/butcher/textures/block/hangingcamelheadless.png regardless of which
	 * instance is being drawn.
	 */
	@Override
	public ResourceLocation getTextureResource(HangingcamelheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcamelheadless.png");
	}
}

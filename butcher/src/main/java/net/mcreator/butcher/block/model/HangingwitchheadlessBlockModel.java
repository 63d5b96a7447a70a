/*
 * Maps HangingwitchheadlessTileEntity to GeckoLib geometry, animation and texture resources, each
 * a fixed path under the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingwitchheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingwitchheadlessBlockModel extends GeoModel<HangingwitchheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingwitchheadlessTileEntity animatable) {
		// The animatable instance is not read, so all headless witch blocks share one animation
		// regardless of their own state.
		return new ResourceLocation("butcher", "animations/hangingwitchheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingwitchheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingwitchheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingwitchheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingwitchheadless.png");
	}
}

/*
 * Returns constant GeckoLib asset locations for the drained witch hanging block entity in the
 * "butcher" namespace, shared by all its instances.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdrainedwitchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdrainedwitchBlockModel extends GeoModel<HangingdrainedwitchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdrainedwitchTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingdrainedwitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdrainedwitchTileEntity animatable) {
		// Resolves to assets/butcher/geo/hangingdrainedwitch.geo.json, and nothing derives it, so
		// a file rename needs this string changed.
		return new ResourceLocation("butcher", "geo/hangingdrainedwitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdrainedwitchTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingdrainedwitch.png");
	}
}

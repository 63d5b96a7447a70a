/*
 * Returns constant GeckoLib geometry, animation and texture paths for the headless hanging creeper
 * block entity, never varying by instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingcreeperheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingcreeperheadlessBlockModel extends GeoModel<HangingcreeperheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingcreeperheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcreeperheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingcreeperheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcreeperheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingcreeperheadlessTileEntity animatable) {
		// All three paths use the hangingcreeperheadless stem, so the geo, animation and PNG files
		// must keep matching names for this model to load fully.
		return new ResourceLocation("butcher", "textures/block/hangingcreeperheadless.png");
	}
}

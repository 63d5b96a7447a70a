/*
 * Supplies one unchanging hangingcamelhumpless animation, geometry and texture set for
 * HangingcamelhumplessTileEntity to GeckoLib.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingcamelhumplessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingcamelhumplessBlockModel extends GeoModel<HangingcamelhumplessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingcamelhumplessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcamelhumpless.animation.json");
	}

	/**
	 * A fresh ResourceLocation is built per call, but its namespace and path are constants, so the
	 * result is equal each time.
	 */
	@Override
	public ResourceLocation getModelResource(HangingcamelhumplessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcamelhumpless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingcamelhumplessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcamelhumpless.png");
	}
}

/*
 * Points GeckoLib at the hangingenderman animation, geometry and texture for
 * HangingendermanTileEntity, and each getter returns a constant path in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingendermanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingendermanBlockModel extends GeoModel<HangingendermanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingendermanTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingendermanTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingendermanTileEntity animatable) {
		// The "butcher" namespace selects the mod's asset folder, so this file is read from
		// assets/butcher/textures/block.
		return new ResourceLocation("butcher", "textures/block/hangingenderman.png");
	}
}

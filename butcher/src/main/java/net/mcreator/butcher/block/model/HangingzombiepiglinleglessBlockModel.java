/*
 * Returns constant GeckoLib resource locations for HangingzombiepiglinleglessTileEntity:
 * animation, geometry and texture. No getter uses the animatable, so every instance renders with
 * identical assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingzombiepiglinleglessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingzombiepiglinleglessBlockModel extends GeoModel<HangingzombiepiglinleglessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingzombiepiglinleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingzombiepiglinlegless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingzombiepiglinleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingzombiepiglinlegless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingzombiepiglinleglessTileEntity animatable) {
		// This path resolves to assets/butcher/textures/block/hangingzombiepiglinlegless.png. The
		// ".png" suffix belongs in the path because GeckoLib expects the full file name.
		return new ResourceLocation("butcher", "textures/block/hangingzombiepiglinlegless.png");
	}
}

/*
 * Gives GeckoLib the hangingplayerarmless animation, geometry and texture for
 * HangingplayerarmlessTileEntity, all as constant paths in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingplayerarmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingplayerarmlessBlockModel extends GeoModel<HangingplayerarmlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingplayerarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingplayerarmless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingplayerarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingplayerarmless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingplayerarmlessTileEntity animatable) {
		// Resolves to assets/butcher/textures/block/hangingplayerarmless.png, and the same texture
		// is returned for every instance whatever its state.
		return new ResourceLocation("butcher", "textures/block/hangingplayerarmless.png");
	}
}

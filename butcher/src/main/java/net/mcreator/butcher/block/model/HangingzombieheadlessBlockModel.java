/*
 * Returns constant GeckoLib resource locations for HangingzombieheadlessTileEntity: an animation
 * file, a geometry file and a texture. None of the three depends on the instance passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingzombieheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingzombieheadlessBlockModel extends GeoModel<HangingzombieheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingzombieheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingzombieheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingzombieheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingzombieheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingzombieheadlessTileEntity animatable) {
		// This texture path resolves to assets/butcher/textures/block/hangingzombieheadless.png.
		// Its UV layout has to fit the geometry named just above.
		return new ResourceLocation("butcher", "textures/block/hangingzombieheadless.png");
	}
}

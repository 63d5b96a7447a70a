/*
 * Gives GeckoLib the geometry, animation and texture of the zombiepiglinheadless block entity as
 * constant locations under the butcher namespace. Because the argument is unused, every such block
 * shares the same assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ZombiepiglinheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiepiglinheadlessBlockModel extends GeoModel<ZombiepiglinheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiepiglinheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/zombiepiglinheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiepiglinheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/zombiepiglinheadless.geo.json");
	}

	/**
	 * This path is relative to assets/butcher/, so the file belongs at
	 * assets/butcher/textures/block/zombiepiglinheadless.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ZombiepiglinheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/zombiepiglinheadless.png");
	}
}

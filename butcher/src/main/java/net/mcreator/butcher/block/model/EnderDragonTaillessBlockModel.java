/*
 * Provides the fixed ender_dragon_tailless animation, geometry and texture for
 * EnderDragonTaillessTileEntity to GeckoLib's renderer.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.EnderDragonTaillessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderDragonTaillessBlockModel extends GeoModel<EnderDragonTaillessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderDragonTaillessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/ender_dragon_tailless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderDragonTaillessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/ender_dragon_tailless.geo.json");
	}

	/**
	 * Resolves to assets/butcher/textures/block/ender_dragon_tailless.png, with the namespace and
	 * path passed as two separate constructor arguments.
	 */
	@Override
	public ResourceLocation getTextureResource(EnderDragonTaillessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/ender_dragon_tailless.png");
	}
}

/*
 * Tells GeckoLib which animation, geometry and texture to use for EnderDragonWinglessTileEntity;
 * the answer is the same for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.EnderDragonWinglessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderDragonWinglessBlockModel extends GeoModel<EnderDragonWinglessTileEntity> {
	/**
	 * A new ResourceLocation is allocated per call, but its value never changes between calls.
	 */
	@Override
	public ResourceLocation getAnimationResource(EnderDragonWinglessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/ender_dragon_wingless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderDragonWinglessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/ender_dragon_wingless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderDragonWinglessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/ender_dragon_wingless.png");
	}
}

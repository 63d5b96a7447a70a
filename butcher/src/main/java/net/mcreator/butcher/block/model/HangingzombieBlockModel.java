/*
 * Supplies HangingzombieTileEntity with fixed GeckoLib asset locations in the "butcher" namespace.
 * Because the animatable parameter is ignored, all instances render the same model, texture and
 * animation.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingzombieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingzombieBlockModel extends GeoModel<HangingzombieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingzombieTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingzombieTileEntity animatable) {
		// This path resolves to assets/butcher/geo/hangingzombie.geo.json and must stay in step
		// with the other two getters.
		return new ResourceLocation("butcher", "geo/hangingzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingzombieTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingzombie.png");
	}
}

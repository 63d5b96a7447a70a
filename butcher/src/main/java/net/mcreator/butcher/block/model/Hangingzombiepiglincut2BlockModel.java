/*
 * Returns fixed GeckoLib animation, geometry and texture locations for
 * Hangingzombiepiglincut2TileEntity in the "butcher" namespace. None of the getters depends on
 * which instance is being rendered.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingzombiepiglincut2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingzombiepiglincut2BlockModel extends GeoModel<Hangingzombiepiglincut2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingzombiepiglincut2TileEntity animatable) {
		// This path resolves to assets/butcher/animations/hangingzombiepiglincut_2.animation.json.
		// Note the underscore before the 2, which the class name lacks.
		return new ResourceLocation("butcher", "animations/hangingzombiepiglincut_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingzombiepiglincut2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingzombiepiglincut_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingzombiepiglincut2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingzombiepiglincut_2.png");
	}
}

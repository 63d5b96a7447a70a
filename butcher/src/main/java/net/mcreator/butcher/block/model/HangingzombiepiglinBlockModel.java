/*
 * Gives GeckoLib the fixed asset locations for HangingzombiepiglinTileEntity in the "butcher"
 * namespace. The animatable is unused by every getter, so all instances look and animate
 * identically.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingzombiepiglinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingzombiepiglinBlockModel extends GeoModel<HangingzombiepiglinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingzombiepiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingzombiepiglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingzombiepiglinTileEntity animatable) {
		// This path resolves to assets/butcher/geo/hangingzombiepiglin.geo.json. Changing the file
		// name on disk means changing this string to match.
		return new ResourceLocation("butcher", "geo/hangingzombiepiglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingzombiepiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingzombiepiglin.png");
	}
}

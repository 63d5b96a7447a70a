/*
 * Supplies HeartjarTileEntity with fixed GeckoLib animation, geometry and texture locations in the
 * "butcher" namespace. The animatable is ignored, so every jar renders the same.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HeartjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeartjarBlockModel extends GeoModel<HeartjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeartjarTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/heartjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartjarTileEntity animatable) {
		// This path resolves to assets/butcher/geo/heartjar.geo.json and must match the file name
		// exactly.
		return new ResourceLocation("butcher", "geo/heartjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeartjarTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/heartjar.png");
	}
}

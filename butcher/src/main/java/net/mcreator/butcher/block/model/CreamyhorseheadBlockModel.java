/*
 * Resolves fixed GeckoLib resources for the creamy horse head tile entity, reusing the shared
 * horse_head animation and geometry.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CreamyhorseheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreamyhorseheadBlockModel extends GeoModel<CreamyhorseheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreamyhorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreamyhorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreamyhorseheadTileEntity animatable) {
		// The horse_creamy texture is the only path that differs from the chestnut head models.
		return new ResourceLocation("butcher", "textures/block/horse_creamy.png");
	}
}

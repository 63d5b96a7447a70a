/*
 * Points GeckoLib at the horse_head geometry and animation and the drained skinned horse texture
 * for the skinned horse head block entity. No tile entity state is read, so every placed head
 * renders identically.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SkinnedhorseheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinnedhorseheadBlockModel extends GeoModel<SkinnedhorseheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinnedhorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinnedhorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	/**
	 * Shares the drained skinned horse texture with the carcass display model.
	 */
	@Override
	public ResourceLocation getTextureResource(SkinnedhorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}
}

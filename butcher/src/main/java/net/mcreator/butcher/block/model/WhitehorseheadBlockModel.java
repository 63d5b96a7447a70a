/*
 * Supplies constant GeckoLib resources for the white horse head block entity, ignoring the entity
 * passed in. Animation and geometry come from the shared horse_head files, and only the texture,
 * horse_white, marks this variant as white.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.WhitehorseheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitehorseheadBlockModel extends GeoModel<WhitehorseheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhitehorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitehorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitehorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horse_white.png");
	}
}

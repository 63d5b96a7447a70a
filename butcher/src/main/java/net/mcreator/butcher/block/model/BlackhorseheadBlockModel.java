/*
 * Hands GeckoLib fixed paths for the geometry, animation and texture of a
 * BlackhorseheadTileEntity; the argument is never read, so every instance renders the same.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.BlackhorseheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackhorseheadBlockModel extends GeoModel<BlackhorseheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackhorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackhorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackhorseheadTileEntity animatable) {
		// Only this texture differs from the brown horse head model; the geometry and animation
		// files are shared between the two.
		return new ResourceLocation("butcher", "textures/block/horse_black.png");
	}
}

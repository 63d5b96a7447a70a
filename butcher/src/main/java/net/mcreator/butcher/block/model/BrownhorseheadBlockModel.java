/*
 * Hands GeckoLib fixed horse head geometry, animation and a brown texture for a
 * BrownhorseheadTileEntity; the argument is never read.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.BrownhorseheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownhorseheadBlockModel extends GeoModel<BrownhorseheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownhorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownhorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownhorseheadTileEntity animatable) {
		// This is the one path that differs from BlackhorseheadBlockModel, which uses the same
		// horse_head geometry and animation.
		return new ResourceLocation("butcher", "textures/block/horse_brown.png");
	}
}

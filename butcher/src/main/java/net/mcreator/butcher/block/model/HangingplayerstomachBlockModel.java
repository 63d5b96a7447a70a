/*
 * Resolves the GeckoLib geometry, animation and texture for HangingplayerstomachTileEntity to
 * constant paths in the butcher namespace, one per lookup.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingplayerstomachTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingplayerstomachBlockModel extends GeoModel<HangingplayerstomachTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingplayerstomachTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingplayerstomach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingplayerstomachTileEntity animatable) {
		// The animatable parameter is ignored, so changing the look of one placed block alone is
		// not possible through this class.
		return new ResourceLocation("butcher", "geo/hangingplayerstomach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingplayerstomachTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingplayerstomach.png");
	}
}

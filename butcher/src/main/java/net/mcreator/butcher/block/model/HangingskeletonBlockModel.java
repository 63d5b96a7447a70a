/*
 * Maps HangingskeletonTileEntity to fixed GeckoLib model, animation and texture paths that its
 * renderer loads for every placed block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingskeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingskeletonBlockModel extends GeoModel<HangingskeletonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingskeletonTileEntity animatable) {
		// The texture is looked up under textures/block, whereas both JSON assets sit in geo and
		// animations in the butcher namespace.
		return new ResourceLocation("butcher", "textures/block/hangingskeleton.png");
	}
}

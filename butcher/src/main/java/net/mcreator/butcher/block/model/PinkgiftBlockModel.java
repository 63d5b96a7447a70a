/*
 * Gives every PinkgiftTileEntity fixed GeckoLib resources in the butcher namespace: the gift
 * geometry and animation with the pink_gift texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PinkgiftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkgiftBlockModel extends GeoModel<PinkgiftTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PinkgiftTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/gift.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkgiftTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/gift.geo.json");
	}

	/**
	 * Only the texture is pink-specific; the geometry and animation come from the generically
	 * named gift files.
	 */
	@Override
	public ResourceLocation getTextureResource(PinkgiftTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/pink_gift.png");
	}

}

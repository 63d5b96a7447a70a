/*
 * Points GeckoLib at the animation, geometry and texture files in the butcher namespace for
 * CamelskeletonTileEntity, with the same paths for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CamelskeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CamelskeletonBlockModel extends GeoModel<CamelskeletonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CamelskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/camelskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamelskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/camelskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamelskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/camelskeleton.png");
	}
}

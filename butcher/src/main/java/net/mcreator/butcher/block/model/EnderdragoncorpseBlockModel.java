/*
 * Maps EnderdragoncorpseTileEntity to the constant enderdragoncorpse animation, geometry and
 * texture files used by GeckoLib.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.EnderdragoncorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderdragoncorpseBlockModel extends GeoModel<EnderdragoncorpseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderdragoncorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/enderdragoncorpse.animation.json");
	}

	/**
	 * Namespace "butcher" plus path "geo/enderdragoncorpse.geo.json" resolves to
	 * assets/butcher/geo/enderdragoncorpse.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(EnderdragoncorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/enderdragoncorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderdragoncorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/enderdragoncorpse.png");
	}
}

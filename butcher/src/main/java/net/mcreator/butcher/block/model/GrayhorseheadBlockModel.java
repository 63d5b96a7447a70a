/*
 * Returns constant grayhorsehead animation, geometry and texture locations for
 * GrayhorseheadTileEntity to GeckoLib.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.GrayhorseheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayhorseheadBlockModel extends GeoModel<GrayhorseheadTileEntity> {
	/**
	 * Neither this nor the following two methods read the animatable, so all instances animate
	 * with the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrayhorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/grayhorsehead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayhorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/grayhorsehead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayhorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/grayhorsehead.png");
	}
}

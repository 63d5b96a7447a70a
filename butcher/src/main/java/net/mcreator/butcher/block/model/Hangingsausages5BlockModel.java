/*
 * Links Hangingsausages5TileEntity to its GeckoLib model, animation and texture files, each
 * returned as a constant path.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingsausages5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingsausages5BlockModel extends GeoModel<Hangingsausages5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingsausages5TileEntity animatable) {
		// The asset names use hangingsausages_5 with an underscore the class name lacks, so each
		// string must match the file name.
		return new ResourceLocation("butcher", "animations/hangingsausages_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingsausages5TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingsausages_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingsausages5TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingsausages_5.png");
	}
}

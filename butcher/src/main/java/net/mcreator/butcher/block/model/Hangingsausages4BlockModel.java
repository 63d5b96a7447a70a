/*
 * Links Hangingsausages4TileEntity to its GeckoLib model, animation and texture files, each
 * returned as a constant path.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingsausages4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingsausages4BlockModel extends GeoModel<Hangingsausages4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingsausages4TileEntity animatable) {
		// The asset names use hangingsausages_4 with an underscore the class name lacks, so each
		// string must match the file name.
		return new ResourceLocation("butcher", "animations/hangingsausages_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingsausages4TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingsausages_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingsausages4TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingsausages_4.png");
	}
}

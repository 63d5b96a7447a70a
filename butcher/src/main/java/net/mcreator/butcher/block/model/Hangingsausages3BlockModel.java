/*
 * Links Hangingsausages3TileEntity to its GeckoLib model, animation and texture files, each
 * returned as a constant path.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingsausages3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingsausages3BlockModel extends GeoModel<Hangingsausages3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingsausages3TileEntity animatable) {
		// The asset names use hangingsausages_3 with an underscore the class name lacks, so each
		// string must match the file name.
		return new ResourceLocation("butcher", "animations/hangingsausages_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingsausages3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingsausages_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingsausages3TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingsausages_3.png");
	}
}

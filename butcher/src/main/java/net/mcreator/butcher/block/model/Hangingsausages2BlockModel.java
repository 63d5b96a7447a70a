/*
 * Links Hangingsausages2TileEntity to its GeckoLib model, animation and texture files, each
 * returned as a constant path.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingsausages2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingsausages2BlockModel extends GeoModel<Hangingsausages2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingsausages2TileEntity animatable) {
		// The asset names put an underscore before the digit (hangingsausages_2), unlike the class
		// name, so these strings must follow the files.
		return new ResourceLocation("butcher", "animations/hangingsausages_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingsausages2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingsausages_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingsausages2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingsausages_2.png");
	}
}

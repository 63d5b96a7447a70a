/*
 * Gives GeckoLib constant resource paths for the chestnut horse head tile entity; every call
 * returns the same three files whatever the animatable's state.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ChestnuthorseheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestnuthorseheadBlockModel extends GeoModel<ChestnuthorseheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChestnuthorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestnuthorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestnuthorseheadTileEntity animatable) {
		// Only this texture separates it from the creamy head models, which share the horse_head
		// animation and geometry.
		return new ResourceLocation("butcher", "textures/block/horse_chestnut.png");
	}
}

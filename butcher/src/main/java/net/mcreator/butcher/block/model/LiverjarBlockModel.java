/*
 * Resolves the fixed GeckoLib geometry, texture and animation locations for a LiverjarTileEntity
 * in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.LiverjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LiverjarBlockModel extends GeoModel<LiverjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LiverjarTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/liverjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiverjarTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/liverjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LiverjarTileEntity animatable) {
		// Every LiverjarTileEntity is drawn with this one texture, since the argument is not read;
		// the path gives its textures/block/ folder and ".png" extension in full.
		return new ResourceLocation("butcher", "textures/block/liverjar.png");
	}
}

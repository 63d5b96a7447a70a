/*
 * Maps KidneyjarTileEntity to constant GeckoLib model, texture and animation files under the
 * butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.KidneyjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KidneyjarBlockModel extends GeoModel<KidneyjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KidneyjarTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/kidneyjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidneyjarTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/kidneyjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KidneyjarTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/kidneyjar.png");
	}
}

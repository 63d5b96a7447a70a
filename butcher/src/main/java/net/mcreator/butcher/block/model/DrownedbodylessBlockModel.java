/*
 * Supplies GeckoLib the drownedbodyless model, texture and animation locations for
 * DrownedbodylessTileEntity, all constant and independent of the entity passed to each getter.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrownedbodylessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrownedbodylessBlockModel extends GeoModel<DrownedbodylessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrownedbodylessTileEntity animatable) {
		// Resolves to assets/butcher/animations/drownedbodyless.animation.json; the butcher
		// namespace and the path are given as separate arguments.
		return new ResourceLocation("butcher", "animations/drownedbodyless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrownedbodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/drownedbodyless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrownedbodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drownedbodyless.png");
	}
}

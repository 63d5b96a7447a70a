/*
 * Maps PillagerheadlessTileEntity to fixed GeckoLib geometry, texture and animation files under
 * the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PillagerheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerheadlessBlockModel extends GeoModel<PillagerheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/pillagerheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/pillagerheadless.geo.json");
	}

	/**
	 * Returns one texture for every instance, since no state is read; the path resolves to
	 * assets/butcher/textures/block/pillagerheadless.png and carries its extension explicitly.
	 */
	@Override
	public ResourceLocation getTextureResource(PillagerheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/pillagerheadless.png");
	}
}

/*
 * Supplies constant GeckoLib model, texture and animation locations for rendering a
 * PillagerheadbrainremovedTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PillagerheadbrainremovedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerheadbrainremovedBlockModel extends GeoModel<PillagerheadbrainremovedTileEntity> {
	/**
	 * All three methods ignore the animatable and share the stem "pillagerheadbrainremoved", so
	 * renaming the assets means editing every path here; the stem must stay lowercase for
	 * ResourceLocation to accept it.
	 */
	@Override
	public ResourceLocation getAnimationResource(PillagerheadbrainremovedTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/pillagerheadbrainremoved.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerheadbrainremovedTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/pillagerheadbrainremoved.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerheadbrainremovedTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/pillagerheadbrainremoved.png");
	}
}

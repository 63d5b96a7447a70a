/*
 * Points GeckoLib at the butchers papers block animation, geometry and texture files for the
 * butcherspapersblock block entity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ButcherspapersblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButcherspapersblockBlockModel extends GeoModel<ButcherspapersblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButcherspapersblockTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/butchers_papers_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButcherspapersblockTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/butchers_papers_block.geo.json");
	}

	/**
	 * All three paths share the butchers_papers_block stem, under animations, geo and
	 * textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(ButcherspapersblockTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/butchers_papers_block.png");
	}

}

/*
 * Gives GeckoLib the sausagepile animation, geometry and texture for SausagepileTileEntity, the
 * same for every instance, with no numeric suffix on the stem.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SausagepileTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SausagepileBlockModel extends GeoModel<SausagepileTileEntity> {
	/**
	 * Each getter builds its location from the butcher namespace plus a folder-relative path; the
	 * animatable argument is not consulted.
	 */
	@Override
	public ResourceLocation getAnimationResource(SausagepileTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/sausagepile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SausagepileTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/sausagepile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SausagepileTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/sausagepile.png");
	}
}

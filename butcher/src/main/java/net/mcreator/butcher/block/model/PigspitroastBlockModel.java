/*
 * Maps PigspitroastTileEntity to one set of GeckoLib geometry, texture and animation files in the
 * butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PigspitroastTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigspitroastBlockModel extends GeoModel<PigspitroastTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PigspitroastTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/pigspitroast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigspitroastTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/pigspitroast.geo.json");
	}

	/**
	 * Returns the same texture location whatever the block entity's state, so every
	 * PigspitroastTileEntity is drawn with textures/block/pigspitroast.png from the
	 * assets/butcher/ folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PigspitroastTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/pigspitroast.png");
	}
}

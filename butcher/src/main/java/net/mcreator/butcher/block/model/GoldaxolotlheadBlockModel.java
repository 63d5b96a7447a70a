/*
 * Supplies the fixed goldaxolotlhead animation, geometry and texture for
 * GoldaxolotlheadTileEntity; unlike the gold axolotl body model, it makes no state-based choice.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.GoldaxolotlheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldaxolotlheadBlockModel extends GeoModel<GoldaxolotlheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldaxolotlheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/goldaxolotlhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldaxolotlheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/goldaxolotlhead.geo.json");
	}

	/**
	 * Resolves to assets/butcher/textures/block/goldaxolotlhead.png for every instance.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldaxolotlheadTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/goldaxolotlhead.png");
	}
}

/*
 * Supplies fixed GeckoLib asset locations for Sausagepile3TileEntity, using the sausagepile_3 stem
 * for all three resources whatever instance is passed.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Sausagepile3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sausagepile3BlockModel extends GeoModel<Sausagepile3TileEntity> {
	/**
	 * The stem keeps an underscore before the digit; the animation, geometry and texture files
	 * must all carry the same sausagepile_3 spelling.
	 */
	@Override
	public ResourceLocation getAnimationResource(Sausagepile3TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/sausagepile_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sausagepile3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/sausagepile_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sausagepile3TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/sausagepile_3.png");
	}
}

/*
 * Supplies fixed GeckoLib asset locations for Spiderleg6TileEntity, shared by all instances and
 * built from the spiderleg_6 stem.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Spiderleg6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Spiderleg6BlockModel extends GeoModel<Spiderleg6TileEntity> {
	/**
	 * Only folder and extension vary between the three getters; the animatable argument is not
	 * read when choosing the file.
	 */
	@Override
	public ResourceLocation getAnimationResource(Spiderleg6TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/spiderleg_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Spiderleg6TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/spiderleg_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Spiderleg6TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/spiderleg_6.png");
	}
}

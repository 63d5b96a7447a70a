/*
 * Binds Spiderleg3TileEntity to one unchanging set of GeckoLib resources, all named with the
 * spiderleg_3 stem.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Spiderleg3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Spiderleg3BlockModel extends GeoModel<Spiderleg3TileEntity> {
	/**
	 * Each getter builds a new ResourceLocation from constant strings; the animatable argument
	 * never changes the result, so every instance shares these files.
	 */
	@Override
	public ResourceLocation getAnimationResource(Spiderleg3TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/spiderleg_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Spiderleg3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/spiderleg_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Spiderleg3TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/spiderleg_3.png");
	}
}

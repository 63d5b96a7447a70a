/*
 * Supplies fixed GeckoLib animation, geometry and texture locations for Spiderleg2TileEntity,
 * ignoring which instance is passed.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Spiderleg2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Spiderleg2BlockModel extends GeoModel<Spiderleg2TileEntity> {
	/**
	 * The spiderleg_2 stem, written with an underscore unlike the class name, is repeated in all
	 * three paths under the butcher namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(Spiderleg2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/spiderleg_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Spiderleg2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/spiderleg_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Spiderleg2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/spiderleg_2.png");
	}
}

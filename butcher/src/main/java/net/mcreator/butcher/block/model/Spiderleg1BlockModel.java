/*
 * Gives GeckoLib constant asset locations for Spiderleg1TileEntity, the same for every instance,
 * built on the spiderleg_1 stem.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Spiderleg1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Spiderleg1BlockModel extends GeoModel<Spiderleg1TileEntity> {
	/**
	 * Only the folder and extension differ between the three getters; the underscore form
	 * spiderleg_1 must match the actual file names.
	 */
	@Override
	public ResourceLocation getAnimationResource(Spiderleg1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/spiderleg_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Spiderleg1TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/spiderleg_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Spiderleg1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/spiderleg_1.png");
	}
}

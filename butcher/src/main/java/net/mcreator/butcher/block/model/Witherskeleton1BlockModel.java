/*
 * Supplies fixed GeckoLib resource locations for Witherskeleton1TileEntity, all built from the
 * witherskeleton_1 stem and shared by every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Witherskeleton1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Witherskeleton1BlockModel extends GeoModel<Witherskeleton1TileEntity> {
	/**
	 * The stem has an underscore before the digit, unlike the class name Witherskeleton1, so the
	 * animation, geo and texture files must use that spelling.
	 */
	@Override
	public ResourceLocation getAnimationResource(Witherskeleton1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/witherskeleton_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Witherskeleton1TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/witherskeleton_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Witherskeleton1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/witherskeleton_1.png");
	}
}

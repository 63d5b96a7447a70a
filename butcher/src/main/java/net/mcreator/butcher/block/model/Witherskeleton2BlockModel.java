/*
 * Returns constant GeckoLib animation, geometry and texture locations for
 * Witherskeleton2TileEntity, ignoring the instance passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Witherskeleton2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Witherskeleton2BlockModel extends GeoModel<Witherskeleton2TileEntity> {
	/**
	 * All three paths use the witherskeleton_2 stem with an underscore, differing only in folder
	 * and extension; renaming requires editing each getter together.
	 */
	@Override
	public ResourceLocation getAnimationResource(Witherskeleton2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/witherskeleton_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Witherskeleton2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/witherskeleton_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Witherskeleton2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/witherskeleton_2.png");
	}
}

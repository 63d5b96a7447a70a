/*
 * Maps Witherskeleton3TileEntity to fixed GeckoLib resources under the butcher namespace, named
 * with the witherskeleton_3 stem.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Witherskeleton3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Witherskeleton3BlockModel extends GeoModel<Witherskeleton3TileEntity> {
	/**
	 * Each call builds a fresh ResourceLocation from constant strings; the animatable argument is
	 * unused, and the underscore spelling must match the asset files.
	 */
	@Override
	public ResourceLocation getAnimationResource(Witherskeleton3TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/witherskeleton_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Witherskeleton3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/witherskeleton_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Witherskeleton3TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/witherskeleton_3.png");
	}
}

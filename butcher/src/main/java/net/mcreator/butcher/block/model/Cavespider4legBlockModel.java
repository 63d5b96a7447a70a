/*
 * Points GeckoLib at the animation, geometry and texture files in the butcher namespace for
 * Cavespider4legTileEntity, with the same paths for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cavespider4legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cavespider4legBlockModel extends GeoModel<Cavespider4legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cavespider4legTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cavespider_4leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cavespider4legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cavespider_4leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cavespider4legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cavespider_4leg.png");
	}
}

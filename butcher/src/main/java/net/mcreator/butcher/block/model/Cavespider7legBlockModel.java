/*
 * Points GeckoLib at the fixed geometry, animation and texture files in the butcher namespace for
 * rendering a Cavespider7legTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cavespider7legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cavespider7legBlockModel extends GeoModel<Cavespider7legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cavespider7legTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cavespider_7leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cavespider7legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cavespider_7leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cavespider7legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cavespider_7leg.png");
	}
}

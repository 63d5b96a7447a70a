/*
 * Points GeckoLib at the fixed geometry, animation and texture files in the butcher namespace that
 * are used for Cavespider1legTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cavespider1legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cavespider1legBlockModel extends GeoModel<Cavespider1legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cavespider1legTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cavespider_1leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cavespider1legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cavespider_1leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cavespider1legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cavespider_1leg.png");
	}
}

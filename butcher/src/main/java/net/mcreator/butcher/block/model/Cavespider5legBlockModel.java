/*
 * Points GeckoLib at the fixed geometry, animation and texture files in the butcher namespace that
 * are used for Cavespider5legTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cavespider5legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cavespider5legBlockModel extends GeoModel<Cavespider5legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cavespider5legTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cavespider_5leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cavespider5legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cavespider_5leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cavespider5legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cavespider_5leg.png");
	}
}

/*
 * Points GeckoLib at the fixed geometry, animation and texture files in the butcher namespace for
 * rendering a Cavespider3legTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cavespider3legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cavespider3legBlockModel extends GeoModel<Cavespider3legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cavespider3legTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cavespider_3leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cavespider3legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cavespider_3leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cavespider3legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cavespider_3leg.png");
	}
}

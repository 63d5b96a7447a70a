/*
 * Points GeckoLib at the animation, geometry and texture files in the butcher namespace for
 * Cavespider2legTileEntity, with the same paths for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cavespider2legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cavespider2legBlockModel extends GeoModel<Cavespider2legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cavespider2legTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cavespider_2leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cavespider2legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cavespider_2leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cavespider2legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cavespider_2leg.png");
	}
}

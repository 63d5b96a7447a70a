/*
 * Points GeckoLib at the animation, geometry and texture files in the butcher namespace for
 * CavespiderabdomenlessTileEntity, with the same paths for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CavespiderabdomenlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavespiderabdomenlessBlockModel extends GeoModel<CavespiderabdomenlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavespiderabdomenlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cavespiderabdomenless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavespiderabdomenlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cavespiderabdomenless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavespiderabdomenlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cavespiderabdomenless.png");
	}
}

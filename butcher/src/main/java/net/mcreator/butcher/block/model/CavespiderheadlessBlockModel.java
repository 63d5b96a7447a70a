/*
 * Points GeckoLib at the animation, geometry and texture files in the butcher namespace for
 * CavespiderheadlessTileEntity, with the same paths for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CavespiderheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavespiderheadlessBlockModel extends GeoModel<CavespiderheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavespiderheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cavespiderheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavespiderheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cavespiderheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavespiderheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cavespiderheadless.png");
	}
}

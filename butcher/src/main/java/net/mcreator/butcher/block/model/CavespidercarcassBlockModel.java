/*
 * Points GeckoLib at the fixed geometry, animation and texture files in the butcher namespace that
 * are used for CavespidercarcassTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CavespidercarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavespidercarcassBlockModel extends GeoModel<CavespidercarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavespidercarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cavespidercarcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavespidercarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cavespidercarcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavespidercarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cavespidercarcass.png");
	}
}

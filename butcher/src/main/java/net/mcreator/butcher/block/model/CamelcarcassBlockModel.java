/*
 * Points GeckoLib at the fixed geometry, animation and texture files in the butcher namespace that
 * are used to draw a CamelcarcassTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CamelcarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CamelcarcassBlockModel extends GeoModel<CamelcarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/camelcarcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/camelcarcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/camelcarcass.png");
	}
}

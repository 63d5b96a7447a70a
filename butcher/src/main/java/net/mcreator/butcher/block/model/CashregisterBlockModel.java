/*
 * Points GeckoLib at the fixed geometry, animation and texture files in the butcher namespace for
 * drawing a CashregisterTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CashregisterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CashregisterBlockModel extends GeoModel<CashregisterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CashregisterTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cashregister.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CashregisterTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cashregister.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CashregisterTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cashregister.png");
	}
}

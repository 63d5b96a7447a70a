/*
 * Returns constant GeckoLib animation, geometry and texture locations for the taxidermy station
 * block entity and never reads the entity passed in. TaxidermystationDisplayModel returns the same
 * three files, so the placed block and its display item render alike.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.TaxidermystationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaxidermystationBlockModel extends GeoModel<TaxidermystationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaxidermystationTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/taxidermy_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaxidermystationTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/taxidermy_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaxidermystationTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/taxidermy_station.png");
	}
}

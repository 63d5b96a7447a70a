/*
 * Names the fixed drownedheadless geometry, texture and animation files GeckoLib loads for
 * DrownedheadlessTileEntity in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrownedheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrownedheadlessBlockModel extends GeoModel<DrownedheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrownedheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/drownedheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrownedheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/drownedheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrownedheadlessTileEntity animatable) {
		// Every call returns an equal location built from constants, so all headless drowned
		// blocks share assets/butcher/textures/block/drownedheadless.png.
		return new ResourceLocation("butcher", "textures/block/drownedheadless.png");
	}
}

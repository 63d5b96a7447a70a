/*
 * Maps HangingdrownedheadlessTileEntity to its GeckoLib resources: one animation JSON, one geo
 * JSON and one PNG, all under the "butcher" namespace and sharing the base name
 * hangingdrownedheadless.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdrownedheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdrownedheadlessBlockModel extends GeoModel<HangingdrownedheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdrownedheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingdrownedheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdrownedheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingdrownedheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdrownedheadlessTileEntity animatable) {
		// The .png extension is part of the path, and ResourceLocation appends no extension of its
		// own.
		return new ResourceLocation("butcher", "textures/block/hangingdrownedheadless.png");
	}
}

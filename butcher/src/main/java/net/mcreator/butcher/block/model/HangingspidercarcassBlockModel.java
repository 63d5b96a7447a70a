/*
 * Supplies GeckoLib with constant geometry, animation and texture paths for
 * HangingspidercarcassTileEntity, all within the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingspidercarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingspidercarcassBlockModel extends GeoModel<HangingspidercarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingspidercarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingspidercarcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingspidercarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingspidercarcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingspidercarcassTileEntity animatable) {
		// The texture path is under textures/block, unlike the two JSON assets in geo and
		// animations; each must match a file exactly.
		return new ResourceLocation("butcher", "textures/block/hangingspidercarcass.png");
	}
}

/*
 * Tells GeckoLib which model, animation and texture files belong to
 * HangingplayerleftlegTileEntity; each of the three lookups returns a constant path.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingplayerleftlegTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingplayerleftlegBlockModel extends GeoModel<HangingplayerleftlegTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingplayerleftlegTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingplayerleftleg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingplayerleftlegTileEntity animatable) {
		// Paths must stay lowercase because ResourceLocation rejects uppercase characters, and
		// renaming an asset file means editing this string too.
		return new ResourceLocation("butcher", "geo/hangingplayerleftleg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingplayerleftlegTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingplayerleftleg.png");
	}
}

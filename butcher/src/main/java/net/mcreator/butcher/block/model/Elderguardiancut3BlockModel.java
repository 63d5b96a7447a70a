/*
 * Returns the elderguardiancut_3 geometry, texture and animation locations GeckoLib uses to draw
 * Elderguardiancut3TileEntity; no getter reads its argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Elderguardiancut3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Elderguardiancut3BlockModel extends GeoModel<Elderguardiancut3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Elderguardiancut3TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/elderguardiancut_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Elderguardiancut3TileEntity animatable) {
		// Geometry resolves to assets/butcher/geo/elderguardiancut_3.geo.json, whose bone names
		// the elderguardiancut_3 animation file has to target.
		return new ResourceLocation("butcher", "geo/elderguardiancut_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Elderguardiancut3TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/elderguardiancut_3.png");
	}
}

/*
 * Supplies constant GeckoLib model, texture and animation locations for
 * Elderguardiancut2TileEntity, each built from elderguardiancut_2 in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Elderguardiancut2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Elderguardiancut2BlockModel extends GeoModel<Elderguardiancut2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Elderguardiancut2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/elderguardiancut_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Elderguardiancut2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/elderguardiancut_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Elderguardiancut2TileEntity animatable) {
		// Read from assets/butcher/textures/block/elderguardiancut_2.png; the numbered cut stages
		// shown here differ only by that digit.
		return new ResourceLocation("butcher", "textures/block/elderguardiancut_2.png");
	}
}

/*
 * Maps Elderguardiancut6TileEntity to one fixed animation, geometry and texture asset for GeckoLib
 * rendering, all in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Elderguardiancut6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Elderguardiancut6BlockModel extends GeoModel<Elderguardiancut6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Elderguardiancut6TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/elderguardiancut_6.animation.json");
	}

	/**
	 * The path is resolved inside the mod's assets, so "butcher" plus
	 * "geo/elderguardiancut_6.geo.json" points at assets/butcher/geo/elderguardiancut_6.geo.json,
	 * and renaming that file means changing this string.
	 */
	@Override
	public ResourceLocation getModelResource(Elderguardiancut6TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/elderguardiancut_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Elderguardiancut6TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/elderguardiancut_6.png");
	}
}

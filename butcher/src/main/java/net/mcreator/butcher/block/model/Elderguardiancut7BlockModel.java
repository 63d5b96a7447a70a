/*
 * Gives GeckoLib the single animation, geometry and texture set used for every
 * Elderguardiancut7TileEntity, with no per-instance choice.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Elderguardiancut7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Elderguardiancut7BlockModel extends GeoModel<Elderguardiancut7TileEntity> {
	/**
	 * The animatable parameter is ignored here and in the two methods below, so changing one
	 * instance's state cannot change which files it draws with.
	 */
	@Override
	public ResourceLocation getAnimationResource(Elderguardiancut7TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/elderguardiancut_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Elderguardiancut7TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/elderguardiancut_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Elderguardiancut7TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/elderguardiancut_7.png");
	}
}

/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for
 * Elderguardiancut5TileEntity, all under the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Elderguardiancut5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Elderguardiancut5BlockModel extends GeoModel<Elderguardiancut5TileEntity> {
	/**
	 * None of the three lookups reads the animatable argument, so every placed instance shares the
	 * same assets, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(Elderguardiancut5TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/elderguardiancut_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Elderguardiancut5TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/elderguardiancut_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Elderguardiancut5TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/elderguardiancut_5.png");
	}
}

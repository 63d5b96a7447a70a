/*
 * Gives GeckoLib the fixed guardian animation, geometry and texture files for GuardianTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.GuardianTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianBlockModel extends GeoModel<GuardianTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardianTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/guardian.geo.json");
	}

	/**
	 * Instance data plays no part, so every guardian tile entity uses
	 * assets/butcher/textures/block/guardian.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GuardianTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/guardian.png");
	}
}

/*
 * Supplies fixed GeckoLib asset locations for CreeperchestopenTileEntity, using the
 * creeperchestopen name for geometry, texture and animation alike.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CreeperchestopenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreeperchestopenBlockModel extends GeoModel<CreeperchestopenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreeperchestopenTileEntity animatable) {
		// Each getter builds a new ResourceLocation per call from constant strings, so results are
		// equal across calls and instances.
		return new ResourceLocation("butcher", "animations/creeperchestopen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreeperchestopenTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/creeperchestopen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreeperchestopenTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/creeperchestopen.png");
	}
}

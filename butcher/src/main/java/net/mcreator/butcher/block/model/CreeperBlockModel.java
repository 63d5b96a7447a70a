/*
 * Points GeckoLib at the base creeper geometry, texture and animation files for CreeperTileEntity;
 * the paths carry no variant suffix.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CreeperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreeperBlockModel extends GeoModel<CreeperTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreeperTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreeperTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreeperTileEntity animatable) {
		// Resolves to assets/butcher/textures/block/creeper.png; the passed entity is not read, so
		// every instance uses it.
		return new ResourceLocation("butcher", "textures/block/creeper.png");
	}
}

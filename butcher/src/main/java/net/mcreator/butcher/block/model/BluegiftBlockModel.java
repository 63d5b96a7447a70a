/*
 * Gives GeckoLib fixed gift geometry, gift animation and a blue texture for a BluegiftTileEntity,
 * whatever the instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.BluegiftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluegiftBlockModel extends GeoModel<BluegiftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluegiftTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/gift.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluegiftTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/gift.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluegiftTileEntity animatable) {
		// Only the texture is specific to blue here; the geometry and animation paths are the
		// shared gift files.
		return new ResourceLocation("butcher", "textures/block/blue_gift.png");
	}
}

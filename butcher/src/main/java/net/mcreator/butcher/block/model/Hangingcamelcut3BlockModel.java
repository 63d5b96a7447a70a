/*
 * Gives GeckoLib the constant hangingcamelcut_3 animation, geometry and texture locations for
 * Hangingcamelcut3TileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcamelcut3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcamelcut3BlockModel extends GeoModel<Hangingcamelcut3TileEntity> {
	/**
	 * The argument is unused here and in both lookups below, so all instances share one animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(Hangingcamelcut3TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcamelcut_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcamelcut3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcamelcut_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcamelcut3TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcamelcut_3.png");
	}
}

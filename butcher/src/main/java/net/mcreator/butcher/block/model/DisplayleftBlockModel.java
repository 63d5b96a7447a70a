/*
 * Supplies GeckoLib with constant geometry, texture and animation locations for
 * DisplayleftTileEntity, all keyed by displayleft and shared across instances.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DisplayleftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisplayleftBlockModel extends GeoModel<DisplayleftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisplayleftTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/displayleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisplayleftTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/displayleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisplayleftTileEntity animatable) {
		// Read from assets/butcher/textures/block/displayleft.png; the UV coordinates in
		// displayleft.geo.json index into this image.
		return new ResourceLocation("butcher", "textures/block/displayleft.png");
	}
}

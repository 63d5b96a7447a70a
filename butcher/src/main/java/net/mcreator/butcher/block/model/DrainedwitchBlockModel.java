/*
 * Points GeckoLib at the drainedwitch model, texture and animation for DrainedwitchTileEntity; no
 * getter reads the entity it is passed.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedwitchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedwitchBlockModel extends GeoModel<DrainedwitchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedwitchTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/drainedwitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedwitchTileEntity animatable) {
		// Resolves to assets/butcher/geo/drainedwitch.geo.json, whose UV layout must match
		// drainedwitch.png under textures/block.
		return new ResourceLocation("butcher", "geo/drainedwitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedwitchTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drainedwitch.png");
	}
}

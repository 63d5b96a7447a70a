/*
 * Maps HangingplayerintestinesTileEntity to its GeckoLib animation, geo model and block texture,
 * all fixed paths built from hangingplayerintestines in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingplayerintestinesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingplayerintestinesBlockModel extends GeoModel<HangingplayerintestinesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingplayerintestinesTileEntity animatable) {
		// A new ResourceLocation is built on each call and nothing about the animatable changes
		// it, so every instance uses this animation file.
		return new ResourceLocation("butcher", "animations/hangingplayerintestines.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingplayerintestinesTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingplayerintestines.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingplayerintestinesTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingplayerintestines.png");
	}
}

/*
 * Gives GeckoLib the fixed asset paths for HangingplayerliverTileEntity: one geometry file, one
 * animation file and one block texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingplayerliverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingplayerliverBlockModel extends GeoModel<HangingplayerliverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingplayerliverTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingplayerliver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingplayerliverTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingplayerliver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingplayerliverTileEntity animatable) {
		// The texture sits under textures/block while both JSON files sit in geo and animations,
		// all within the butcher namespace.
		return new ResourceLocation("butcher", "textures/block/hangingplayerliver.png");
	}
}

/*
 * Maps HangingplayerleglessTileEntity to its GeckoLib geometry, animation and texture resources,
 * so its renderer can build and animate the block from those files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingplayerleglessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingplayerleglessBlockModel extends GeoModel<HangingplayerleglessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingplayerleglessTileEntity animatable) {
		// The same path is returned whatever instance is passed in, so all blocks of this type
		// play one shared animation file.
		return new ResourceLocation("butcher", "animations/hangingplayerlegless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingplayerleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingplayerlegless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingplayerleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingplayerlegless.png");
	}
}

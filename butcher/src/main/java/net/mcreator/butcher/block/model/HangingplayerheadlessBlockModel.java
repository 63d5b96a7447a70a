/*
 * Supplies GeckoLib with the animation, geometry and texture for HangingplayerheadlessTileEntity,
 * each a fixed path named hangingplayerheadless under the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingplayerheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingplayerheadlessBlockModel extends GeoModel<HangingplayerheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingplayerheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingplayerheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingplayerheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingplayerheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingplayerheadlessTileEntity animatable) {
		// The tile entity argument is ignored, so all instances share this one texture from
		// assets/butcher/textures/block.
		return new ResourceLocation("butcher", "textures/block/hangingplayerheadless.png");
	}
}

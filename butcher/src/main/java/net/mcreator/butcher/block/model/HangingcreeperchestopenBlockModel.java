/*
 * Gives GeckoLib hard-coded geometry, animation and texture locations for the chest-open hanging
 * creeper block entity in the "butcher" namespace, whichever instance is rendered.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingcreeperchestopenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingcreeperchestopenBlockModel extends GeoModel<HangingcreeperchestopenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingcreeperchestopenTileEntity animatable) {
		// Builds a new ResourceLocation per call and ignores the animatable, so every block of
		// this type plays from the same animation file.
		return new ResourceLocation("butcher", "animations/hangingcreeperchestopen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingcreeperchestopenTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcreeperchestopen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingcreeperchestopenTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcreeperchestopen.png");
	}
}

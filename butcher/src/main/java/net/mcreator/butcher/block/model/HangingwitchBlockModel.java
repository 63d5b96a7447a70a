/*
 * Tells GeckoLib which geometry, animation and texture files to load when rendering a
 * HangingwitchTileEntity block entity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingwitchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingwitchBlockModel extends GeoModel<HangingwitchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingwitchTileEntity animatable) {
		// The animatable argument is ignored, so every hanging witch block shares this single
		// animation file.
		return new ResourceLocation("butcher", "animations/hangingwitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingwitchTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingwitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingwitchTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingwitch.png");
	}
}

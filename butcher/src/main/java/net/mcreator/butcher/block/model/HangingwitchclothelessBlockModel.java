/*
 * Gives GeckoLib the constant model, animation and texture paths for
 * HangingwitchclothelessTileEntity, independent of which placed block is rendered.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingwitchclothelessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingwitchclothelessBlockModel extends GeoModel<HangingwitchclothelessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingwitchclothelessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingwitchclotheless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingwitchclothelessTileEntity animatable) {
		// Paths must stay lowercase since ResourceLocation rejects uppercase characters; renaming
		// hangingwitchclotheless files means updating all three strings here.
		return new ResourceLocation("butcher", "geo/hangingwitchclotheless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingwitchclothelessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingwitchclotheless.png");
	}
}

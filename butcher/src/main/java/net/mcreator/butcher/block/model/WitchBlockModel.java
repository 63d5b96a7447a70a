/*
 * Maps WitchTileEntity to fixed GeckoLib animation, geometry and texture locations, the same for
 * every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.WitchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchBlockModel extends GeoModel<WitchTileEntity> {
	/**
	 * Paths are relative to the butcher asset root and share the witch stem; only folder and
	 * extension differ among the three getters.
	 */
	@Override
	public ResourceLocation getAnimationResource(WitchTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/witch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/witch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/witch.png");
	}
}

/*
 * Points GeckoLib at fixed geometry, texture and animation assets for a HuskbodylessTileEntity
 * under the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HuskbodylessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuskbodylessBlockModel extends GeoModel<HuskbodylessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuskbodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/huskbodyless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuskbodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/huskbodyless.geo.json");
	}

	/**
	 * Returns the same texture for every instance; the path names its own textures/block/ folder
	 * and ".png" extension, since ResourceLocation adds neither.
	 */
	@Override
	public ResourceLocation getTextureResource(HuskbodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/huskbodyless.png");
	}
}

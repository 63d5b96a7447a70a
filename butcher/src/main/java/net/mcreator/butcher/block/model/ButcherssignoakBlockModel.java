/*
 * Picks between wall-mounted and ceiling-mounted sign assets for the oak sign block entity. On
 * each call it reads the entity's blockstateNew field.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ButcherssignoakTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButcherssignoakBlockModel extends GeoModel<ButcherssignoakTileEntity> {
	/**
	 * blockstateNew 1 selects the wall-mounted animation. Any other value, such as 0, selects the
	 * ceiling-mounted one.
	 */
	@Override
	public ResourceLocation getAnimationResource(ButcherssignoakTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("butcher", "animations/wall_mounted_sign.animation.json");
		return new ResourceLocation("butcher", "animations/ceiling_mounted_sign.animation.json");
	}

	/**
	 * Must choose the same variant as the animation method, or the animation would run on the
	 * wrong geometry.
	 */
	@Override
	public ResourceLocation getModelResource(ButcherssignoakTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("butcher", "geo/wall_mounted_sign.geo.json");
		return new ResourceLocation("butcher", "geo/ceiling_mounted_sign.geo.json");
	}

	/**
	 * Both branches return oak_sign.png, so the texture is the same for either mount.
	 */
	@Override
	public ResourceLocation getTextureResource(ButcherssignoakTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("butcher", "textures/block/oak_sign.png");
		return new ResourceLocation("butcher", "textures/block/oak_sign.png");
	}

}

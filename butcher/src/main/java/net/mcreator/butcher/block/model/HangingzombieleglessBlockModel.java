/*
 * Maps HangingzombieleglessTileEntity to its GeckoLib animation, geometry and texture files under
 * "butcher". Every getter ignores its argument, so all instances of this type share the same
 * assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingzombieleglessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingzombieleglessBlockModel extends GeoModel<HangingzombieleglessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingzombieleglessTileEntity animatable) {
		// The namespace and the path are passed separately, so this names
		// assets/butcher/animations/hangingzombielegless.animation.json.
		return new ResourceLocation("butcher", "animations/hangingzombielegless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingzombieleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingzombielegless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingzombieleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingzombielegless.png");
	}
}

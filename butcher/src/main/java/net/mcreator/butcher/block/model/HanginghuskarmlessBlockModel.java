/*
 * Gives GeckoLib fixed animation, geo and texture locations for HanginghuskarmlessTileEntity. The
 * three getters are independent, and each ignores the tile entity it is handed.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HanginghuskarmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HanginghuskarmlessBlockModel extends GeoModel<HanginghuskarmlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HanginghuskarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hanginghuskarmless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HanginghuskarmlessTileEntity animatable) {
		// The path includes the .geo.json suffix in full, because ResourceLocation adds no
		// extension of its own.
		return new ResourceLocation("butcher", "geo/hanginghuskarmless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HanginghuskarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hanginghuskarmless.png");
	}
}

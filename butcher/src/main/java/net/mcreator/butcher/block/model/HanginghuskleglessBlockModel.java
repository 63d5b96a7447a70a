/*
 * Tells GeckoLib where the animation, geometry and texture of HanginghuskleglessTileEntity are
 * stored. The paths are fixed and share the base name hanginghusklegless.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HanginghuskleglessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HanginghuskleglessBlockModel extends GeoModel<HanginghuskleglessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HanginghuskleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hanginghusklegless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HanginghuskleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hanginghusklegless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HanginghuskleglessTileEntity animatable) {
		// The texture goes under textures/block, while the other two resources use the animations
		// and geo folders.
		return new ResourceLocation("butcher", "textures/block/hanginghusklegless.png");
	}
}

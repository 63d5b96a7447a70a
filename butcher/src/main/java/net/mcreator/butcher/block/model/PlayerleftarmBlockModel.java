/*
 * Tells GeckoLib which animation, geometry and texture files to use for a PlayerleftarmTileEntity.
 * Each path is constant, so the argument has no effect on the result.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PlayerleftarmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerleftarmBlockModel extends GeoModel<PlayerleftarmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/player_left_arm_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/player_left_arm_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerleftarmTileEntity animatable) {
		// The left-arm texture is used only by this model and PlayerleftarmDisplayModel among
		// these files.
		return new ResourceLocation("butcher", "textures/block/player_body_left_arm.png");
	}
}

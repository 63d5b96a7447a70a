/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for a
 * PlayerleftlegTileEntity, all in the "butcher" namespace and independent of the instance passed
 * in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PlayerleftlegTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerleftlegBlockModel extends GeoModel<PlayerleftlegTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerleftlegTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/player_left_leg_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerleftlegTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/player_left_leg_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerleftlegTileEntity animatable) {
		// This is the legless texture, the same one PlayerleglessBlockModel returns, rather than a
		// texture of its own.
		return new ResourceLocation("butcher", "textures/block/player_body_legless.png");
	}
}

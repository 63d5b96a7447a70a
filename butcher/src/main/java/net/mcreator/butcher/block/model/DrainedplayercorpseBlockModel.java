/*
 * Supplies fixed GeckoLib resources for its block entity: the player geometry and animation and
 * the drained player body texture, whatever instance is passed.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedplayercorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedplayercorpseBlockModel extends GeoModel<DrainedplayercorpseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedplayercorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedplayercorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedplayercorpseTileEntity animatable) {
		// This image must match the UV layout of player.geo.json, which the display model also
		// uses.
		return new ResourceLocation("butcher", "textures/block/drained_player_body.png");
	}

}

/*
 * Gives GeckoLib fixed asset locations for HangingzombiepiglinleftlegTileEntity, all under
 * "butcher". The instance passed in is never read, so all instances of this type share one look
 * and one animation set.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingzombiepiglinleftlegTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingzombiepiglinleftlegBlockModel extends GeoModel<HangingzombiepiglinleftlegTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingzombiepiglinleftlegTileEntity animatable) {
		// The animations in this file have to target bone names that exist in the geometry below,
		// otherwise they have nothing to move.
		return new ResourceLocation("butcher", "animations/hangingzombiepiglinleftleg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingzombiepiglinleftlegTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingzombiepiglinleftleg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingzombiepiglinleftlegTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingzombiepiglinleftleg.png");
	}
}

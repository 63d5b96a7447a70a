/*
 * Gives GeckoLib the three hard-coded asset locations for the drained zombie hanging block entity,
 * identical for every placed block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdrainedzombieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdrainedzombieBlockModel extends GeoModel<HangingdrainedzombieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdrainedzombieTileEntity animatable) {
		// Built fresh per call and independent of the animatable, so only the file contents decide
		// this block's animation.
		return new ResourceLocation("butcher", "animations/hangingdrainedzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdrainedzombieTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingdrainedzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdrainedzombieTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingdrainedzombie.png");
	}
}

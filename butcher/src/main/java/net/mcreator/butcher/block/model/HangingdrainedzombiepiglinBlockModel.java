/*
 * Supplies fixed GeckoLib geometry, animation and texture for the drained zombie piglin hanging
 * block entity, and ignores the instance in every getter.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdrainedzombiepiglinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdrainedzombiepiglinBlockModel extends GeoModel<HangingdrainedzombiepiglinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdrainedzombiepiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingdrainedzombiepiglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdrainedzombiepiglinTileEntity animatable) {
		// Shares the hangingdrainedzombiepiglin stem with the animation and texture, so all three
		// files must keep matching lowercase names.
		return new ResourceLocation("butcher", "geo/hangingdrainedzombiepiglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdrainedzombiepiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingdrainedzombiepiglin.png");
	}
}

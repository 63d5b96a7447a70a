/*
 * Maps its block entity to fixed GeckoLib resources: horse_carcass_headless geometry and animation
 * with the drained horse texture, never reading the instance passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedhorseheadlesscarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedhorseheadlesscarcassBlockModel extends GeoModel<DrainedhorseheadlesscarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedhorseheadlesscarcassTileEntity animatable) {
		// Bones driven by this animation must exist in horse_carcass_headless.geo.json, which
		// getModelResource returns, for the pair to play.
		return new ResourceLocation("butcher", "animations/horse_carcass_headless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedhorseheadlesscarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass_headless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedhorseheadlesscarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}

}

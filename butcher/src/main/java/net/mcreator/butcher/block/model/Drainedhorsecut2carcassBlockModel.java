/*
 * Provides GeckoLib with fixed resources for its block entity: horse_carcass_cut_2 geometry and
 * animation plus the drained horse texture used by the other horse models here.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Drainedhorsecut2carcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drainedhorsecut2carcassBlockModel extends GeoModel<Drainedhorsecut2carcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Drainedhorsecut2carcassTileEntity animatable) {
		// The argument is unused, so every instance of the block entity gets this one animation
		// file.
		return new ResourceLocation("butcher", "animations/horse_carcass_cut_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drainedhorsecut2carcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass_cut_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drainedhorsecut2carcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}

}

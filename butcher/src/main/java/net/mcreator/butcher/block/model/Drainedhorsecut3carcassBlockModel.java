/*
 * Gives GeckoLib constant resource locations for its block entity, using the horse_carcass_cut_3
 * geometry and animation and the shared drained horse texture, regardless of instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Drainedhorsecut3carcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drainedhorsecut3carcassBlockModel extends GeoModel<Drainedhorsecut3carcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Drainedhorsecut3carcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass_cut_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drainedhorsecut3carcassTileEntity animatable) {
		// Renaming this file means updating this path and the matching one in
		// Drainedhorsecut3carcassDisplayModel.
		return new ResourceLocation("butcher", "geo/horse_carcass_cut_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drainedhorsecut3carcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}

}

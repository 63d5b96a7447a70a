/*
 * Binds its block entity to the horse_carcass_cut_1 geometry and animation and the shared drained
 * horse texture, returning the same fixed paths whatever instance GeckoLib passes in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Drainedhorsecut1carcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drainedhorsecut1carcassBlockModel extends GeoModel<Drainedhorsecut1carcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Drainedhorsecut1carcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass_cut_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drainedhorsecut1carcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass_cut_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drainedhorsecut1carcassTileEntity animatable) {
		// Texture UVs in horse_carcass_cut_1.geo.json must fit this image, since it is reused
		// across the horse stages.
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}

}

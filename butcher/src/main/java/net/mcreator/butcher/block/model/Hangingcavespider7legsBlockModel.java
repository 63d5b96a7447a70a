/*
 * Maps the seven-legs hanging cave spider block entity to one fixed GeckoLib geometry, animation
 * and texture in the "butcher" namespace, the same for every placed block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcavespider7legsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcavespider7legsBlockModel extends GeoModel<Hangingcavespider7legsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcavespider7legsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcavespider_7legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcavespider7legsTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcavespider_7legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcavespider7legsTileEntity animatable) {
		// The texture path shares the hangingcavespider_7legs stem with the geometry and
		// animation, so all three files move together if the asset is renamed.
		return new ResourceLocation("butcher", "textures/block/hangingcavespider_7legs.png");
	}
}

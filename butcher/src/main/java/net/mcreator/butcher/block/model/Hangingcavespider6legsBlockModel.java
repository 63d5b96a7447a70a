/*
 * Returns constant GeckoLib asset locations for the six-legs hanging cave spider block entity, and
 * the rendered instance never influences which files are loaded.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcavespider6legsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcavespider6legsBlockModel extends GeoModel<Hangingcavespider6legsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcavespider6legsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcavespider_6legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcavespider6legsTileEntity animatable) {
		// Resolves to assets/butcher/geo/hangingcavespider_6legs.geo.json, and it must stay
		// lowercase because ResourceLocation rejects capitals.
		return new ResourceLocation("butcher", "geo/hangingcavespider_6legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcavespider6legsTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcavespider_6legs.png");
	}
}

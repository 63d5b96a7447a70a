/*
 * Supplies GeckoLib with one fixed geometry, animation and texture for the one-leg hanging cave
 * spider block entity, and ignores the instance passed to each getter.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcavespider1legsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcavespider1legsBlockModel extends GeoModel<Hangingcavespider1legsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcavespider1legsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcavespider_1legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcavespider1legsTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcavespider_1legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcavespider1legsTileEntity animatable) {
		// ResourceLocation accepts only lowercase path characters, so a texture renamed with
		// capitals would fail when this location is built rather than when it is drawn.
		return new ResourceLocation("butcher", "textures/block/hangingcavespider_1legs.png");
	}
}

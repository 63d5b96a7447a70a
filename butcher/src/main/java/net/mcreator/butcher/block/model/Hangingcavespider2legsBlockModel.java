/*
 * Returns the fixed GeckoLib asset locations for the two-legs hanging cave spider block entity, so
 * every placed block of this kind renders with the same model, animation and texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcavespider2legsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcavespider2legsBlockModel extends GeoModel<Hangingcavespider2legsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcavespider2legsTileEntity animatable) {
		// Built anew on every call, and it never reads the animatable, so only the file contents
		// control how this state animates.
		return new ResourceLocation("butcher", "animations/hangingcavespider_2legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcavespider2legsTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcavespider_2legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcavespider2legsTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcavespider_2legs.png");
	}
}

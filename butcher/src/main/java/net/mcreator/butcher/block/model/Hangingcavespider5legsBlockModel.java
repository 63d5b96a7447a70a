/*
 * Supplies the five-legs hanging cave spider block entity's GeckoLib geometry, animation and
 * texture as fixed "butcher" namespace paths that all instances share.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcavespider5legsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcavespider5legsBlockModel extends GeoModel<Hangingcavespider5legsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcavespider5legsTileEntity animatable) {
		// The animatable is ignored, so per-block data cannot switch animations here, and any
		// change of look comes from swapping the block itself.
		return new ResourceLocation("butcher", "animations/hangingcavespider_5legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcavespider5legsTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcavespider_5legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcavespider5legsTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcavespider_5legs.png");
	}
}

/*
 * Supplies fixed GeckoLib asset locations for the headless hanging cave spider block entity, so
 * every instance shares one model, one animation file and one texture in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingcavespiderheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingcavespiderheadlessBlockModel extends GeoModel<HangingcavespiderheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingcavespiderheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcavespiderheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingcavespiderheadlessTileEntity animatable) {
		// Hard-coded geometry path, so renaming hangingcavespiderheadless.geo.json requires
		// editing this string too, and in lowercase for ResourceLocation to accept it.
		return new ResourceLocation("butcher", "geo/hangingcavespiderheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingcavespiderheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcavespiderheadless.png");
	}
}

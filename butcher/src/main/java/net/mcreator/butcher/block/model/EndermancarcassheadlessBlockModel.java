/*
 * Tells GeckoLib to draw the headless carcass tile entity with headless geometry and animation
 * over the ordinary enderman carcass texture. The argument is unused, so the result is constant.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.EndermancarcassheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermancarcassheadlessBlockModel extends GeoModel<EndermancarcassheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndermancarcassheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/enderman_carcass_headless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermancarcassheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass_headless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermancarcassheadlessTileEntity animatable) {
		// The headless model keeps the full carcass texture; the missing head comes only from the
		// geometry file, which must therefore use the same UV layout.
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

/*
 * Gives GeckoLib the geometry, animation and texture for the hanging cave spider block entity with
 * no suffix, as fixed paths that ignore the instance being drawn.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingcavespiderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingcavespiderBlockModel extends GeoModel<HangingcavespiderTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingcavespiderTileEntity animatable) {
		// Builds a new ResourceLocation each call under assets/butcher/animations, and it never
		// consults the animatable argument.
		return new ResourceLocation("butcher", "animations/hangingcavespider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingcavespiderTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcavespider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingcavespiderTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcavespider.png");
	}
}

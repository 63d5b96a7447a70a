/*
 * Gives GeckoLib the hard-coded geometry, animation and texture for the drained drowned hanging
 * block entity, independent of which instance is drawn.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdraineddrownedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdraineddrownedBlockModel extends GeoModel<HangingdraineddrownedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdraineddrownedTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingdraineddrowned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdraineddrownedTileEntity animatable) {
		// Lowercase path under assets/butcher/geo, because ResourceLocation rejects capital
		// letters and would throw here.
		return new ResourceLocation("butcher", "geo/hangingdraineddrowned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdraineddrownedTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingdraineddrowned.png");
	}
}

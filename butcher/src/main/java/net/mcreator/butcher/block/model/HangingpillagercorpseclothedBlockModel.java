/*
 * Gives GeckoLib constant animation, geo and texture locations for
 * HangingpillagercorpseclothedTileEntity. All three share the base name
 * hangingpillagercorpseclothed and live in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingpillagercorpseclothedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingpillagercorpseclothedBlockModel extends GeoModel<HangingpillagercorpseclothedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingpillagercorpseclothedTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingpillagercorpseclothed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingpillagercorpseclothedTileEntity animatable) {
		// Each variant gets its own model class rather than switching paths on the animatable,
		// which this method never reads.
		return new ResourceLocation("butcher", "geo/hangingpillagercorpseclothed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingpillagercorpseclothedTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingpillagercorpseclothed.png");
	}
}

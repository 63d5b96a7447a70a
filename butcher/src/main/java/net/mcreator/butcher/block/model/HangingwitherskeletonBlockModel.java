/*
 * Points GeckoLib at the unnumbered hangingwitherskeleton geometry, animation and texture loaded
 * for every HangingwitherskeletonTileEntity that is rendered.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingwitherskeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingwitherskeletonBlockModel extends GeoModel<HangingwitherskeletonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingwitherskeletonTileEntity animatable) {
		// Unlike the numbered wither skeleton models, no suffix appears here; the animatable
		// argument is ignored, so all instances share these files.
		return new ResourceLocation("butcher", "animations/hangingwitherskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingwitherskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingwitherskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingwitherskeletonTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingwitherskeleton.png");
	}
}

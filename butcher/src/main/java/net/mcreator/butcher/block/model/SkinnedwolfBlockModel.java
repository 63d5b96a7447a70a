/*
 * Maps the skinned wolf block entity to the skinned_wolf_carcass geometry and animation and the
 * skinned_wolf texture for GeckoLib. None of these depend on the tile entity's state.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SkinnedwolfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinnedwolfBlockModel extends GeoModel<SkinnedwolfTileEntity> {
	/**
	 * The animation file and the geometry share a base name, so renaming that asset means editing
	 * both getters.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkinnedwolfTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/skinned_wolf_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinnedwolfTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/skinned_wolf_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkinnedwolfTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/skinned_wolf.png");
	}
}

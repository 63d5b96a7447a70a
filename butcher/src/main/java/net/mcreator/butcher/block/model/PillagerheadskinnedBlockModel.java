/*
 * Resolves constant GeckoLib geometry, texture and animation locations for a
 * PillagerheadskinnedTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PillagerheadskinnedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerheadskinnedBlockModel extends GeoModel<PillagerheadskinnedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerheadskinnedTileEntity animatable) {
		// The animatable argument plays no part, so each instance reads animations from the same
		// file; a new ResourceLocation is built on every call from namespace "butcher" and this
		// lowercase path.
		return new ResourceLocation("butcher", "animations/pillagerheadskinned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerheadskinnedTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/pillagerheadskinned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerheadskinnedTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/pillagerheadskinned.png");
	}
}

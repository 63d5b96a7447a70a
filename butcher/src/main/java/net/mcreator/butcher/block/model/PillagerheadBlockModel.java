/*
 * Binds PillagerheadTileEntity to one fixed set of GeckoLib geometry, texture and animation files
 * in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PillagerheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerheadBlockModel extends GeoModel<PillagerheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/pillagerhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/pillagerhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerheadTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/pillagerhead.png");
	}
}

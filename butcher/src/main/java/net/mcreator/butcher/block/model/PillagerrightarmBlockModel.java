/*
 * Binds PillagerrightarmTileEntity to constant GeckoLib model, texture and animation locations
 * under the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PillagerrightarmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerrightarmBlockModel extends GeoModel<PillagerrightarmTileEntity> {
	/**
	 * Never reads its argument, so every instance shares one animation file, resolved from
	 * assets/butcher/animations/ with the full ".animation.json" name written into the path.
	 */
	@Override
	public ResourceLocation getAnimationResource(PillagerrightarmTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/pillagerrightarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerrightarmTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/pillagerrightarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerrightarmTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/pillagerrightarm.png");
	}
}

/*
 * Points GeckoLib at the drained_husk model, texture and animation for DrainedHuskTileEntity, with
 * an underscore in the asset name where the class uses camel case.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedHuskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedHuskBlockModel extends GeoModel<DrainedHuskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedHuskTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/drained_husk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedHuskTileEntity animatable) {
		// Loaded from assets/butcher/geo/drained_husk.geo.json; the entity argument does not
		// affect which file is used.
		return new ResourceLocation("butcher", "geo/drained_husk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedHuskTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drained_husk.png");
	}
}

/*
 * Maps DrownedTileEntity to the base drowned geometry, texture and animation files for GeckoLib,
 * with no variant suffix in the names.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrownedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrownedBlockModel extends GeoModel<DrownedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrownedTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/drowned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrownedTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/drowned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrownedTileEntity animatable) {
		// Read from assets/butcher/textures/block/drowned.png, the same for every instance since
		// the argument is ignored.
		return new ResourceLocation("butcher", "textures/block/drowned.png");
	}
}

/*
 * Supplies GeckoLib with fixed piglin animation, geometry and texture paths for the
 * PiglinTileEntity block. It ignores the entity's state, so every instance looks the same.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PiglinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinBlockModel extends GeoModel<PiglinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/piglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/piglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiglinTileEntity animatable) {
		// This is the same texture PiglinDisplayModel uses, so the block and the item match.
		return new ResourceLocation("butcher", "textures/block/piglin.png");
	}
}

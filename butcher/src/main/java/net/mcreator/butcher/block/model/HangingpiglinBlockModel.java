/*
 * Returns the constant GeckoLib resource paths for HangingpiglinTileEntity: the hangingpiglin
 * animation, geometry and texture, all in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingpiglinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingpiglinBlockModel extends GeoModel<HangingpiglinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingpiglinTileEntity animatable) {
		// The animatable is not consulted, so all blocks of this tile entity type share one
		// animation file.
		return new ResourceLocation("butcher", "animations/hangingpiglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingpiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingpiglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingpiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingpiglin.png");
	}
}

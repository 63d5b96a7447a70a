/*
 * Maps the drained piglin hanging block entity to one fixed GeckoLib geometry, animation and
 * texture in the "butcher" namespace, identical for every placed block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdrainedpiglinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdrainedpiglinBlockModel extends GeoModel<HangingdrainedpiglinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdrainedpiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingdrainedpiglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdrainedpiglinTileEntity animatable) {
		// Shares the hangingdrainedpiglin stem with the other two paths, so the three asset files
		// must be renamed together.
		return new ResourceLocation("butcher", "geo/hangingdrainedpiglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdrainedpiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingdrainedpiglin.png");
	}
}

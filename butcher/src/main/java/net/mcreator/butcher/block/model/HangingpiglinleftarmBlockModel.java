/*
 * Resolves the GeckoLib assets of HangingpiglinleftarmTileEntity to three fixed paths under
 * "butcher": one animation JSON, one geo JSON and one PNG, all named hangingpiglinleftarm.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingpiglinleftarmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingpiglinleftarmBlockModel extends GeoModel<HangingpiglinleftarmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingpiglinleftarmTileEntity animatable) {
		// The animatable argument goes unused, so every instance plays the animations from this
		// one file.
		return new ResourceLocation("butcher", "animations/hangingpiglinleftarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingpiglinleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingpiglinleftarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingpiglinleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingpiglinleftarm.png");
	}
}

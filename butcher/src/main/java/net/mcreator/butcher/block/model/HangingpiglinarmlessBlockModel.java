/*
 * Supplies GeckoLib with the animation, model and texture locations for
 * HangingpiglinarmlessTileEntity. The renderer needs all three, and each is a fixed
 * hangingpiglinarmless path in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingpiglinarmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingpiglinarmlessBlockModel extends GeoModel<HangingpiglinarmlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingpiglinarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingpiglinarmless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingpiglinarmlessTileEntity animatable) {
		// Resolves to assets/butcher/geo/hangingpiglinarmless.geo.json in the mod's resources, the
		// same file for every instance.
		return new ResourceLocation("butcher", "geo/hangingpiglinarmless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingpiglinarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingpiglinarmless.png");
	}
}

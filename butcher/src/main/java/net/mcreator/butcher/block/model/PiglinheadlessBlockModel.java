/*
 * Gives every PiglinheadlessTileEntity the same GeckoLib resources in the butcher namespace,
 * because none of the getters reads its argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PiglinheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinheadlessBlockModel extends GeoModel<PiglinheadlessTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PiglinheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/piglin_headless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/piglin_headless.geo.json");
	}

	/**
	 * Geometry and animation are the ones PiglinbruteBlockModel uses for value 8, but the texture
	 * is piglin_onblcok.png, shared with the cut and left-arm piglin models.
	 */
	@Override
	public ResourceLocation getTextureResource(PiglinheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/piglin_onblcok.png");
	}

}

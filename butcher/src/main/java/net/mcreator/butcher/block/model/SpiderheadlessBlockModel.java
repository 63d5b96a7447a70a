/*
 * Maps SpiderheadlessTileEntity to constant GeckoLib animation, geometry and texture files under
 * the butcher namespace, regardless of instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SpiderheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderheadlessBlockModel extends GeoModel<SpiderheadlessTileEntity> {
	/**
	 * Paths are relative to the namespace asset root; the spiderheadless stem is repeated in each
	 * getter, so renaming a file means updating all three.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpiderheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/spiderheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/spiderheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/spiderheadless.png");
	}
}

/*
 * Points GeckoLib at constant spider resources for SpiderTileEntity, the same for every instance
 * placed.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SpiderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderBlockModel extends GeoModel<SpiderTileEntity> {
	/**
	 * The three getters share the spider stem under the butcher namespace, differing only in
	 * folder and extension; the animatable argument is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpiderTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/spider.png");
	}
}

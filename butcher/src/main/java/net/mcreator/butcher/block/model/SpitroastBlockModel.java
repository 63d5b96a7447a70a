/*
 * Returns fixed GeckoLib resources for SpitroastTileEntity under the butcher namespace, whatever
 * instance is rendered.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SpitroastTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpitroastBlockModel extends GeoModel<SpitroastTileEntity> {
	/**
	 * All three paths share the spitroast stem and differ only by folder and extension; renaming a
	 * file means editing its string here.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpitroastTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/spitroast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpitroastTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/spitroast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpitroastTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/spitroast.png");
	}
}

/*
 * Links Cookedsausagepile5TileEntity to its GeckoLib model, texture and animation files under the
 * butcher namespace, one fixed location per getter.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cookedsausagepile5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cookedsausagepile5BlockModel extends GeoModel<Cookedsausagepile5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cookedsausagepile5TileEntity animatable) {
		// A new ResourceLocation is created on each call, but it depends only on constant strings,
		// so every call yields an equal value.
		return new ResourceLocation("butcher", "animations/cookedsausagepile_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cookedsausagepile5TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cookedsausagepile_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cookedsausagepile5TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cookedsausagepile_5.png");
	}
}

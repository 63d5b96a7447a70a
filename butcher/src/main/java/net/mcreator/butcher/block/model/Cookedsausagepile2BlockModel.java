/*
 * Maps Cookedsausagepile2TileEntity to its GeckoLib geometry, texture and animation files in the
 * butcher namespace; no method reads the passed entity, so block state never changes which assets
 * load.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cookedsausagepile2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cookedsausagepile2BlockModel extends GeoModel<Cookedsausagepile2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cookedsausagepile2TileEntity animatable) {
		// The numbered pile variants shown here differ only in the digit suffix of these paths, _2
		// for this one.
		return new ResourceLocation("butcher", "animations/cookedsausagepile_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cookedsausagepile2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cookedsausagepile_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cookedsausagepile2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cookedsausagepile_2.png");
	}
}

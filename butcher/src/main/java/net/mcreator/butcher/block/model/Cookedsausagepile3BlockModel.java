/*
 * Gives GeckoLib fixed resource locations for drawing Cookedsausagepile3TileEntity: geometry from
 * geo, texture from textures/block and animation from animations, all keyed by
 * cookedsausagepile_3.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cookedsausagepile3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cookedsausagepile3BlockModel extends GeoModel<Cookedsausagepile3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cookedsausagepile3TileEntity animatable) {
		// ResourceLocation throws on characters outside its allowed lowercase set, so any renamed
		// asset needs a lowercase name.
		return new ResourceLocation("butcher", "animations/cookedsausagepile_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cookedsausagepile3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cookedsausagepile_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cookedsausagepile3TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cookedsausagepile_3.png");
	}
}

/*
 * Returns the asset locations GeckoLib needs to render Cookedsausagepile4TileEntity; since the
 * animatable argument goes unused, the assets cannot vary between placed blocks.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cookedsausagepile4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cookedsausagepile4BlockModel extends GeoModel<Cookedsausagepile4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cookedsausagepile4TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cookedsausagepile_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cookedsausagepile4TileEntity animatable) {
		// Geometry comes from assets/butcher/geo/cookedsausagepile_4.geo.json; the animation file
		// drives bones by the names defined in that file.
		return new ResourceLocation("butcher", "geo/cookedsausagepile_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cookedsausagepile4TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cookedsausagepile_4.png");
	}
}

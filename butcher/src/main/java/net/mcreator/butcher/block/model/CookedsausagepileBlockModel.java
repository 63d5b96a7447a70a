/*
 * Names the GeckoLib assets for the unnumbered CookedsausagepileTileEntity; unlike the numbered
 * pile variants, its paths carry no suffix, just cookedsausagepile.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CookedsausagepileTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CookedsausagepileBlockModel extends GeoModel<CookedsausagepileTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CookedsausagepileTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cookedsausagepile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CookedsausagepileTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cookedsausagepile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CookedsausagepileTileEntity animatable) {
		// Read from assets/butcher/textures/block/cookedsausagepile.png; the argument is not
		// consulted, so every pile of this type shares this texture.
		return new ResourceLocation("butcher", "textures/block/cookedsausagepile.png");
	}
}

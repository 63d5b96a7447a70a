/*
 * Tells GeckoLib which geometry, animation and texture to draw for this carcass block's tile
 * entity. Each method ignores its argument and builds a fixed location in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.EndermancarcasTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermancarcasBlockModel extends GeoModel<EndermancarcasTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndermancarcasTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/enderman_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermancarcasTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermancarcasTileEntity animatable) {
		// The same texture file is returned by the cut and headless enderman models, so only
		// geometry and animation differ between those stages.
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

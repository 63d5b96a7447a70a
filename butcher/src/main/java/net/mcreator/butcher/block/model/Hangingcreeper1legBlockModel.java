/*
 * Gives GeckoLib the three fixed asset locations for the one-leg hanging creeper block entity in
 * the "butcher" namespace, and ignores the rendered instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcreeper1legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcreeper1legBlockModel extends GeoModel<Hangingcreeper1legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcreeper1legTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcreeper_1leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcreeper1legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcreeper_1leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcreeper1legTileEntity animatable) {
		// Shares the hangingcreeper_1leg stem with the geometry and animation, so all three asset
		// files have to keep matching names.
		return new ResourceLocation("butcher", "textures/block/hangingcreeper_1leg.png");
	}
}

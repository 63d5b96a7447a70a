/*
 * Supplies constant GeckoLib geometry, animation and texture locations for the two-leg hanging
 * creeper block entity, identical for every placed block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcreeper2legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcreeper2legBlockModel extends GeoModel<Hangingcreeper2legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcreeper2legTileEntity animatable) {
		// The argument is unused, so the animation file is chosen only by this block entity's
		// type, never by its data.
		return new ResourceLocation("butcher", "animations/hangingcreeper_2leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcreeper2legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcreeper_2leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcreeper2legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcreeper_2leg.png");
	}
}

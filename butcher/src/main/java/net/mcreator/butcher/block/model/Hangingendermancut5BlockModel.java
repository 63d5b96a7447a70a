/*
 * Resolves the GeckoLib resources of Hangingendermancut5TileEntity to three constant locations in
 * the "butcher" namespace: one each for animation, geometry and texture, all named
 * hangingendermancut_5.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingendermancut5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingendermancut5BlockModel extends GeoModel<Hangingendermancut5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingendermancut5TileEntity animatable) {
		// The number after the underscore matches the 5 in the class name.
		return new ResourceLocation("butcher", "animations/hangingendermancut_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingendermancut5TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingendermancut_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingendermancut5TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingendermancut_5.png");
	}
}

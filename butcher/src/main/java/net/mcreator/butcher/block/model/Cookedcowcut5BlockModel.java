/*
 * Points GeckoLib at the geometry, texture and animation assets that draw Cookedcowcut5TileEntity;
 * the argument is ignored, so every instance shares them.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cookedcowcut5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cookedcowcut5BlockModel extends GeoModel<Cookedcowcut5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cookedcowcut5TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cookedcowcut_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cookedcowcut5TileEntity animatable) {
		// Resolves to assets/butcher/geo/cookedcowcut_5.geo.json; the underscore before 5, which
		// the class name lacks, must match the asset file name.
		return new ResourceLocation("butcher", "geo/cookedcowcut_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cookedcowcut5TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cookedcowcut_5.png");
	}
}

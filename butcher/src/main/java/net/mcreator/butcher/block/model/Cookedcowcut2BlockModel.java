/*
 * Points GeckoLib at the fixed geometry, animation and texture files in the butcher namespace that
 * are used for Cookedcowcut2TileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cookedcowcut2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cookedcowcut2BlockModel extends GeoModel<Cookedcowcut2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cookedcowcut2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cookedcowcut_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cookedcowcut2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cookedcowcut_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cookedcowcut2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cookedcowcut_2.png");
	}
}

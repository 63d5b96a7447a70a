/*
 * Points GeckoLib at the fixed geometry, animation and texture files in the butcher namespace for
 * rendering a Cookedcowcut4TileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cookedcowcut4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cookedcowcut4BlockModel extends GeoModel<Cookedcowcut4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cookedcowcut4TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cookedcowcut_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cookedcowcut4TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cookedcowcut_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cookedcowcut4TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cookedcowcut_4.png");
	}
}

/*
 * Supplies GeckoLib with the three asset locations for Cookedcowcut6TileEntity, one per getter,
 * each built new on every call and the same for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cookedcowcut6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cookedcowcut6BlockModel extends GeoModel<Cookedcowcut6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cookedcowcut6TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cookedcowcut_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cookedcowcut6TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cookedcowcut_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cookedcowcut6TileEntity animatable) {
		// The file must be named cookedcowcut_6.png under assets/butcher/textures/block for this
		// location to find it.
		return new ResourceLocation("butcher", "textures/block/cookedcowcut_6.png");
	}
}

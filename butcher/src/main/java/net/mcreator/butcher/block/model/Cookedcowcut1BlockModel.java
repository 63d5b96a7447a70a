/*
 * Points GeckoLib at the animation, geometry and texture files in the butcher namespace for
 * Cookedcowcut1TileEntity, with the same paths for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cookedcowcut1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cookedcowcut1BlockModel extends GeoModel<Cookedcowcut1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cookedcowcut1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cookedcowcut_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cookedcowcut1TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cookedcowcut_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cookedcowcut1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cookedcowcut_1.png");
	}
}

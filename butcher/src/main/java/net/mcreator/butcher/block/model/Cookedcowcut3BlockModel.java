/*
 * Points GeckoLib at the animation, geometry and texture files in the butcher namespace for
 * Cookedcowcut3TileEntity, with the same paths for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cookedcowcut3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cookedcowcut3BlockModel extends GeoModel<Cookedcowcut3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cookedcowcut3TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cookedcowcut_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cookedcowcut3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cookedcowcut_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cookedcowcut3TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cookedcowcut_3.png");
	}
}

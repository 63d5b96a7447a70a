/*
 * Points GeckoLib at the animation, geometry and texture files in the butcher namespace for
 * Cavespider6legTileEntity, with the same paths for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cavespider6legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cavespider6legBlockModel extends GeoModel<Cavespider6legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cavespider6legTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cavespider_6leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cavespider6legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cavespider_6leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cavespider6legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cavespider_6leg.png");
	}
}

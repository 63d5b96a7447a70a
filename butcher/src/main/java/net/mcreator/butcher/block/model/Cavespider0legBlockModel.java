/*
 * Points GeckoLib at the animation, geometry and texture files in the butcher namespace for
 * Cavespider0legTileEntity, with the same paths for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Cavespider0legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cavespider0legBlockModel extends GeoModel<Cavespider0legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cavespider0legTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cavespider_0leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cavespider0legTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cavespider_0leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cavespider0legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cavespider_0leg.png");
	}
}

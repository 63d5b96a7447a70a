/*
 * Binds WithercorpseTileEntity to one fixed set of GeckoLib animation, geometry and texture
 * resources, identical for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.WithercorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WithercorpseBlockModel extends GeoModel<WithercorpseTileEntity> {
	/**
	 * Paths are relative to the butcher asset root; the withercorpse stem is shared by all three
	 * getters and differs only in folder and extension.
	 */
	@Override
	public ResourceLocation getAnimationResource(WithercorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/withercorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WithercorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/withercorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WithercorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/withercorpse.png");
	}
}

/*
 * Gives every Piglincut3TileEntity the same GeckoLib resources in the butcher namespace, with each
 * getter ignoring its argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Piglincut3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Piglincut3BlockModel extends GeoModel<Piglincut3TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(Piglincut3TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/piglin_cut3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Piglincut3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/piglin_cut3.geo.json");
	}

	/**
	 * Geometry and animation match PiglinbruteBlockModel's value 11, while the texture is the
	 * piglin_onblcok.png image shared by the other cut piglin models.
	 */
	@Override
	public ResourceLocation getTextureResource(Piglincut3TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/piglin_onblcok.png");
	}

}

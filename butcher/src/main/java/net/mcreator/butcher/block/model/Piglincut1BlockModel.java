/*
 * Gives every Piglincut1TileEntity the same GeckoLib resources in the butcher namespace, since
 * each getter ignores its argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Piglincut1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Piglincut1BlockModel extends GeoModel<Piglincut1TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(Piglincut1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/piglin_cut1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Piglincut1TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/piglin_cut1.geo.json");
	}

	/**
	 * Geometry and animation match PiglinbruteBlockModel's value 9, but the texture is
	 * piglin_onblcok.png rather than the drained brute texture used there.
	 */
	@Override
	public ResourceLocation getTextureResource(Piglincut1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/piglin_onblcok.png");
	}

}

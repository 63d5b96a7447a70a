/*
 * Gives every Piglincut2TileEntity the same GeckoLib resources in the butcher namespace, since no
 * getter reads its argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Piglincut2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Piglincut2BlockModel extends GeoModel<Piglincut2TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(Piglincut2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/piglin_cut2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Piglincut2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/piglin_cut2.geo.json");
	}

	/**
	 * Geometry and animation are the ones PiglinbruteBlockModel picks for value 10, paired here
	 * with piglin_onblcok.png instead of the drained brute texture.
	 */
	@Override
	public ResourceLocation getTextureResource(Piglincut2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/piglin_onblcok.png");
	}

}

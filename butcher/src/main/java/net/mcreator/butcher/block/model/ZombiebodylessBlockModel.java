/*
 * Maps ZombiebodylessTileEntity to its GeckoLib assets: geo/zombiebodyless.geo.json for shape, a
 * matching animation file and a block texture. All three are in the butcher namespace and are the
 * same for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ZombiebodylessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiebodylessBlockModel extends GeoModel<ZombiebodylessTileEntity> {
	/**
	 * ResourceLocation rejects uppercase letters in paths, so these names stay all lowercase.
	 */
	@Override
	public ResourceLocation getAnimationResource(ZombiebodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/zombiebodyless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiebodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/zombiebodyless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiebodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/zombiebodyless.png");
	}
}

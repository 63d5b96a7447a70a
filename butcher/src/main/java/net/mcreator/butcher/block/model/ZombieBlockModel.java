/*
 * Supplies GeckoLib with the zombie block entity's model, animation and texture locations in the
 * butcher namespace. The animatable argument is never read, so all instances look alike.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ZombieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieBlockModel extends GeoModel<ZombieTileEntity> {
	/**
	 * Clips in this animation file move bones that are named in geo/zombie.geo.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(ZombieTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/zombie.png");
	}
}

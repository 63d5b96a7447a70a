/*
 * Gives the zombie villager head block entity one fixed set of GeckoLib resources, whatever its
 * state: the head animation and the head geometry. It draws them with the same zombie_villager.png
 * texture the full zombie villager uses, so an edit to that image changes both.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ZombievillagerheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombievillagerheadBlockModel extends GeoModel<ZombievillagerheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombievillagerheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/zombie_villager_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombievillagerheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/zombie_villager_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombievillagerheadTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/zombie_villager.png");
	}
}

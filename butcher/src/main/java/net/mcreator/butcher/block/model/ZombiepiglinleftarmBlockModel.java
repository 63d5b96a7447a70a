/*
 * Resolves ZombiepiglinleftarmTileEntity to its GeckoLib geometry, animation and texture in the
 * butcher namespace, the same for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ZombiepiglinleftarmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiepiglinleftarmBlockModel extends GeoModel<ZombiepiglinleftarmTileEntity> {
	/**
	 * ZombiepiglinleftarmDisplayModel returns these same three paths, so changing a file name here
	 * needs the matching change there.
	 */
	@Override
	public ResourceLocation getAnimationResource(ZombiepiglinleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/zombiepiglinleftarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiepiglinleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/zombiepiglinleftarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiepiglinleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/zombiepiglinleftarm.png");
	}
}

/*
 * Supplies fixed GeckoLib asset paths for Zombiepiglincut2TileEntity: its geometry, animation and
 * block texture in the butcher namespace, shared by every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Zombiepiglincut2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Zombiepiglincut2BlockModel extends GeoModel<Zombiepiglincut2TileEntity> {
	/**
	 * The assets use the base name zombiepiglincut_2 with an underscore, unlike the class name,
	 * and must keep it to be found.
	 */
	@Override
	public ResourceLocation getAnimationResource(Zombiepiglincut2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/zombiepiglincut_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Zombiepiglincut2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/zombiepiglincut_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Zombiepiglincut2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/zombiepiglincut_2.png");
	}
}

/*
 * Supplies GeckoLib with the ender_dragon_cut_1 animation, geometry and texture for
 * EnderDragonCut1TileEntity, identical for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.EnderDragonCut1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderDragonCut1BlockModel extends GeoModel<EnderDragonCut1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderDragonCut1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/ender_dragon_cut_1.animation.json");
	}

	/**
	 * "butcher" is the namespace and the second string the path, so this names
	 * assets/butcher/geo/ender_dragon_cut_1.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(EnderDragonCut1TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/ender_dragon_cut_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderDragonCut1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/ender_dragon_cut_1.png");
	}
}

/*
 * Binds EnderDragonCut3TileEntity to the ender_dragon_cut_3 animation, geometry and texture files
 * for GeckoLib rendering.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.EnderDragonCut3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderDragonCut3BlockModel extends GeoModel<EnderDragonCut3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderDragonCut3TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/ender_dragon_cut_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderDragonCut3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/ender_dragon_cut_3.geo.json");
	}

	/**
	 * Path characters must stay within lowercase letters, digits and / . _ -, which
	 * ResourceLocation enforces when constructed; the underscores here are allowed.
	 */
	@Override
	public ResourceLocation getTextureResource(EnderDragonCut3TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/ender_dragon_cut_3.png");
	}
}

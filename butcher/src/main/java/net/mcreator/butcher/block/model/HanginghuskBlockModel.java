/*
 * Links HanginghuskTileEntity to its GeckoLib resources by returning fixed hanginghusk paths for
 * animation, geometry and texture in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HanginghuskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HanginghuskBlockModel extends GeoModel<HanginghuskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HanginghuskTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hanginghusk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HanginghuskTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hanginghusk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HanginghuskTileEntity animatable) {
		// Loaded from assets/butcher/textures/block/hanginghusk.png, because the namespace picks
		// the asset folder and the tile entity passed in has no effect.
		return new ResourceLocation("butcher", "textures/block/hanginghusk.png");
	}
}

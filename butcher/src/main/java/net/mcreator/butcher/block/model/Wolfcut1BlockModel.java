/*
 * Supplies constant GeckoLib resources for the first-cut wolf block entity: the wolf__carcass_cut1
 * animation and geometry. Its texture is drained_wolf, not the plain wolf texture WolfBlockModel
 * uses, and Wolfcut1DisplayModel returns the same three files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Wolfcut1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Wolfcut1BlockModel extends GeoModel<Wolfcut1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Wolfcut1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/wolf__carcass_cut1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Wolfcut1TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/wolf__carcass_cut1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Wolfcut1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drained_wolf.png");
	}
}

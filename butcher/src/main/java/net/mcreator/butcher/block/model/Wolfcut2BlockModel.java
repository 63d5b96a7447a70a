/*
 * Supplies constant GeckoLib resources for the second-cut wolf block entity: the
 * wolf__carcass_cut2 animation and geometry. It shares the drained_wolf texture with the first-cut
 * model, so only the geometry and animation distinguish the two stages.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Wolfcut2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Wolfcut2BlockModel extends GeoModel<Wolfcut2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Wolfcut2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/wolf__carcass_cut2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Wolfcut2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/wolf__carcass_cut2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Wolfcut2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drained_wolf.png");
	}
}

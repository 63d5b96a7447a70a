/*
 * Maps the second cut stage's tile entity to its own geometry and animation files and to the
 * shared enderman carcass texture. Each call returns a new fixed location.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Endermancarcasscut2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endermancarcasscut2BlockModel extends GeoModel<Endermancarcasscut2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Endermancarcasscut2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/enderman_carcass_cut2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endermancarcasscut2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass_cut2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endermancarcasscut2TileEntity animatable) {
		// The geometry for cut2 must use the same texture layout as the whole carcass, since the
		// texture path is unchanged.
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

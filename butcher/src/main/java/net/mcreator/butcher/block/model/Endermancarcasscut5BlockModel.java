/*
 * Binds the fifth cut stage's tile entity to its geometry and animation, plus the texture common
 * to every enderman carcass stage. No state of the argument is consulted.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Endermancarcasscut5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endermancarcasscut5BlockModel extends GeoModel<Endermancarcasscut5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Endermancarcasscut5TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/enderman_carcass_cut5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endermancarcasscut5TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass_cut5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endermancarcasscut5TileEntity animatable) {
		// As in the other stages, only the geometry and animation carry the cut; this texture path
		// is the same for every stage.
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

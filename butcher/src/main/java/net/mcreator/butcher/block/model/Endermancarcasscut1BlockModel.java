/*
 * Points GeckoLib at the first cut stage's geometry and animation for its tile entity, with the
 * shared enderman carcass texture. The results do not depend on the tile entity's state.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Endermancarcasscut1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endermancarcasscut1BlockModel extends GeoModel<Endermancarcasscut1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Endermancarcasscut1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/enderman_carcass_cut1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endermancarcasscut1TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass_cut1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endermancarcasscut1TileEntity animatable) {
		// The texture stays the uncut one because the cut is expressed by the geometry file, which
		// must still fit this texture's layout.
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

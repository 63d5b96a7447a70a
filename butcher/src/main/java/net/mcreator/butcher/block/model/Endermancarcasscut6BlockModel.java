/*
 * Names the sixth cut stage's geometry and animation for GeckoLib, together with the shared
 * enderman carcass texture. Every call yields the same three locations regardless of the tile
 * entity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Endermancarcasscut6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endermancarcasscut6BlockModel extends GeoModel<Endermancarcasscut6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Endermancarcasscut6TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/enderman_carcass_cut6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endermancarcasscut6TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass_cut6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endermancarcasscut6TileEntity animatable) {
		// Unchanged from the uncut carcass, so the cut6 geometry relies on the same texture layout
		// as the other stages.
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

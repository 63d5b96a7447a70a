/*
 * Gives GeckoLib the fourth cut stage's geometry and animation and the common enderman carcass
 * texture. It returns the same fixed locations whatever the tile entity's state.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Endermancarcasscut4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endermancarcasscut4BlockModel extends GeoModel<Endermancarcasscut4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Endermancarcasscut4TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/enderman_carcass_cut4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endermancarcasscut4TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass_cut4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endermancarcasscut4TileEntity animatable) {
		// Reuses the whole-carcass texture, so the cut4 geometry's UV mapping has to match that
		// image.
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

/*
 * Selects the third cut stage's geometry and animation for GeckoLib when rendering its tile
 * entity. The texture is the one shared by all enderman carcass stages, and the argument is never
 * read.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Endermancarcasscut3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endermancarcasscut3BlockModel extends GeoModel<Endermancarcasscut3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Endermancarcasscut3TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/enderman_carcass_cut3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endermancarcasscut3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass_cut3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endermancarcasscut3TileEntity animatable) {
		// Shared texture: any change to enderman_carcass.png affects every enderman carcass stage
		// at once.
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

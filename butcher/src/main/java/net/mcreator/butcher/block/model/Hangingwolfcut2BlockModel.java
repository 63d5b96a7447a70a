/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for Hangingwolfcut2TileEntity
 * under the "butcher" namespace. The animatable argument is unused, so all instances share these
 * files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingwolfcut2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingwolfcut2BlockModel extends GeoModel<Hangingwolfcut2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingwolfcut2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingwolfcut_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingwolfcut2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingwolfcut_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingwolfcut2TileEntity animatable) {
		// The ".png" suffix is part of the path here, because GeckoLib takes texture locations as
		// full file paths rather than bare sprite names.
		return new ResourceLocation("butcher", "textures/block/hangingwolfcut_2.png");
	}
}

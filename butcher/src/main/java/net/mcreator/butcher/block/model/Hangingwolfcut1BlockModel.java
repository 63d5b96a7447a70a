/*
 * Maps Hangingwolfcut1TileEntity to its GeckoLib animation, geometry and texture files in the
 * "butcher" namespace. None of the three getters reads the animatable, so every block entity of
 * this type renders with identical assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingwolfcut1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingwolfcut1BlockModel extends GeoModel<Hangingwolfcut1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingwolfcut1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingwolfcut_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingwolfcut1TileEntity animatable) {
		// This path resolves under the assets folder, to
		// assets/butcher/geo/hangingwolfcut_1.geo.json, so the file name on disk must match it
		// exactly.
		return new ResourceLocation("butcher", "geo/hangingwolfcut_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingwolfcut1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingwolfcut_1.png");
	}
}

/*
 * Supplies GeckoLib with the animation, geometry and texture of HangingpillagerrightarmTileEntity.
 * They are three constant hangingpillagerrightarm paths in the "butcher" namespace, built fresh on
 * every call.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingpillagerrightarmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingpillagerrightarmBlockModel extends GeoModel<HangingpillagerrightarmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingpillagerrightarmTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingpillagerrightarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingpillagerrightarmTileEntity animatable) {
		// The full .geo.json suffix is written out, so renaming the asset file means updating this
		// string to match.
		return new ResourceLocation("butcher", "geo/hangingpillagerrightarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingpillagerrightarmTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingpillagerrightarm.png");
	}
}

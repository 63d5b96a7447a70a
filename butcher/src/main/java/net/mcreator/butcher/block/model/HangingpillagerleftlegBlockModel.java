/*
 * Tells GeckoLib where the animation, model and texture of HangingpillagerleftlegTileEntity live.
 * Each getter returns a fixed hangingpillagerleftleg path regardless of the tile entity passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingpillagerleftlegTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingpillagerleftlegBlockModel extends GeoModel<HangingpillagerleftlegTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingpillagerleftlegTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingpillagerleftleg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingpillagerleftlegTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingpillagerleftleg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingpillagerleftlegTileEntity animatable) {
		// Texture files sit under textures/block, apart from the animations and geo folders used
		// by the other two getters.
		return new ResourceLocation("butcher", "textures/block/hangingpillagerleftleg.png");
	}
}

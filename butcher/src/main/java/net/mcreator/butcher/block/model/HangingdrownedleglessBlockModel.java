/*
 * Tells GeckoLib where the animation, model and texture of HangingdrownedleglessTileEntity live.
 * All three are fixed paths under the "butcher" namespace, chosen without looking at the tile
 * entity's state.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdrownedleglessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdrownedleglessBlockModel extends GeoModel<HangingdrownedleglessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdrownedleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingdrownedlegless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdrownedleglessTileEntity animatable) {
		// A new ResourceLocation is built on each call, and nothing is cached here.
		return new ResourceLocation("butcher", "geo/hangingdrownedlegless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdrownedleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingdrownedlegless.png");
	}
}

/*
 * Tells GeckoLib where the geometry, animation and texture live for
 * HangingskinnedwolfcarcassTileEntity; all three lookups return a constant path.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingskinnedwolfcarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingskinnedwolfcarcassBlockModel extends GeoModel<HangingskinnedwolfcarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingskinnedwolfcarcassTileEntity animatable) {
		// The animatable argument goes unread, so every skinned wolf carcass block shares one
		// animation regardless of its own state.
		return new ResourceLocation("butcher", "animations/hangingskinnedwolfcarcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingskinnedwolfcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingskinnedwolfcarcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingskinnedwolfcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingskinnedwolfcarcass.png");
	}
}

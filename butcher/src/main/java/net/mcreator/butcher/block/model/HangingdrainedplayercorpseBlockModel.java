/*
 * Supplies fixed GeckoLib geometry, animation and texture paths for the drained player corpse
 * hanging block entity, so every instance renders from the same three files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdrainedplayercorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdrainedplayercorpseBlockModel extends GeoModel<HangingdrainedplayercorpseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdrainedplayercorpseTileEntity animatable) {
		// The animatable is unused, so the animation cannot differ per block, and each call
		// allocates a new location object.
		return new ResourceLocation("butcher", "animations/hangingdrainedplayercorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdrainedplayercorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingdrainedplayercorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdrainedplayercorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingdrainedplayercorpse.png");
	}
}

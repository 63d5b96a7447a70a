/*
 * Maps the drained wolf carcass hanging block entity to fixed GeckoLib geometry, animation and
 * texture paths that do not vary with the rendered instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdrainedwolfcarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdrainedwolfcarcassBlockModel extends GeoModel<HangingdrainedwolfcarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdrainedwolfcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingdrainedwolfcarcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdrainedwolfcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingdrainedwolfcarcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdrainedwolfcarcassTileEntity animatable) {
		// Resolved under assets/butcher/textures/block, so a missing PNG at this lowercase path
		// shows up only when the block draws.
		return new ResourceLocation("butcher", "textures/block/hangingdrainedwolfcarcass.png");
	}
}

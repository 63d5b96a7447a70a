/*
 * Points GeckoLib at the fixed geometry, animation and texture for HangingwitcharmlessTileEntity,
 * all three resolved in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingwitcharmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingwitcharmlessBlockModel extends GeoModel<HangingwitcharmlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingwitcharmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingwitcharmless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingwitcharmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingwitcharmless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingwitcharmlessTileEntity animatable) {
		// Textures sit under textures/block, while the JSON assets sit in geo and animations; this
		// name must match its file exactly.
		return new ResourceLocation("butcher", "textures/block/hangingwitcharmless.png");
	}
}

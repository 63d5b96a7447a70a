/*
 * Supplies GeckoLib with the geometry, animation and texture files for
 * HangingwitchleglessTileEntity, each lookup returning one constant path.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingwitchleglessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingwitchleglessBlockModel extends GeoModel<HangingwitchleglessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingwitchleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingwitchlegless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingwitchleglessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingwitchlegless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingwitchleglessTileEntity animatable) {
		// The PNG is looked up under textures/block and both JSON files under geo and animations,
		// all within the butcher namespace.
		return new ResourceLocation("butcher", "textures/block/hangingwitchlegless.png");
	}
}

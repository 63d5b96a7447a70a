/*
 * Binds WolfheadlessTileEntity to one fixed set of GeckoLib animation, geometry and texture files
 * under the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.WolfheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolfheadlessBlockModel extends GeoModel<WolfheadlessTileEntity> {
	/**
	 * Paths are relative to the namespace asset root and share the wolfheadless stem; the instance
	 * passed in does not affect the result.
	 */
	@Override
	public ResourceLocation getAnimationResource(WolfheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/wolfheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolfheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/wolfheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolfheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/wolfheadless.png");
	}
}

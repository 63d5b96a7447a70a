/*
 * Returns constant GeckoLib geometry, animation and texture locations for the drained husk hanging
 * block entity, and ignores the instance argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdrainedhuskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdrainedhuskBlockModel extends GeoModel<HangingdrainedhuskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdrainedhuskTileEntity animatable) {
		// A new ResourceLocation is built each call under assets/butcher/animations, whatever
		// animatable is passed.
		return new ResourceLocation("butcher", "animations/hangingdrainedhusk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdrainedhuskTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingdrainedhusk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdrainedhuskTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingdrainedhusk.png");
	}
}

/*
 * Points GeckoLib at the gift animation and geometry and the red_gift texture for every
 * RedgiftTileEntity, independent of its state.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.RedgiftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedgiftBlockModel extends GeoModel<RedgiftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedgiftTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/gift.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedgiftTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/gift.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedgiftTileEntity animatable) {
		// Only the texture names a colour; the geometry and animation paths carry the plain gift
		// base name.
		return new ResourceLocation("butcher", "textures/block/red_gift.png");
	}
}

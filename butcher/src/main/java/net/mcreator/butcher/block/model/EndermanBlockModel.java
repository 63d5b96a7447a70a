/*
 * Supplies the single enderman animation, geometry and texture set for every EndermanTileEntity
 * rendered through GeckoLib.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.EndermanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermanBlockModel extends GeoModel<EndermanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndermanTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermanTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/enderman.geo.json");
	}

	/**
	 * The animatable is never read, so all instances draw with this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(EndermanTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/enderman.png");
	}
}

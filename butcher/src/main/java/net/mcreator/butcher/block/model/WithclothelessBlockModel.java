/*
 * Gives GeckoLib constant assets for WithclothelessTileEntity, using the withclotheless stem
 * exactly as the class name spells it.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.WithclothelessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WithclothelessBlockModel extends GeoModel<WithclothelessTileEntity> {
	/**
	 * The animatable argument is never read; all three paths sit under the butcher namespace and
	 * must match files named withclotheless.
	 */
	@Override
	public ResourceLocation getAnimationResource(WithclothelessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/withclotheless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WithclothelessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/withclotheless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WithclothelessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/withclotheless.png");
	}
}

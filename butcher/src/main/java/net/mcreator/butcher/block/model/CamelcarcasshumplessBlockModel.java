/*
 * Points GeckoLib at the fixed geometry, animation and texture files in the butcher namespace that
 * are used when rendering a CamelcarcasshumplessTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CamelcarcasshumplessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CamelcarcasshumplessBlockModel extends GeoModel<CamelcarcasshumplessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CamelcarcasshumplessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/camelcarcasshumpless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamelcarcasshumplessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/camelcarcasshumpless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamelcarcasshumplessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/camelcarcasshumpless.png");
	}
}

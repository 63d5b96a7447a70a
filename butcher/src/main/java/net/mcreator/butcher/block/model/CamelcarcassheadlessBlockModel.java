/*
 * Points GeckoLib at the animation, geometry and texture files in the butcher namespace for
 * CamelcarcassheadlessTileEntity, using the same paths for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CamelcarcassheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CamelcarcassheadlessBlockModel extends GeoModel<CamelcarcassheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CamelcarcassheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/camelcarcassheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamelcarcassheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/camelcarcassheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamelcarcassheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/camelcarcassheadless.png");
	}
}

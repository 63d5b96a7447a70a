/*
 * Supplies fixed GeckoLib asset locations for SpideradomenlessTileEntity, so every instance
 * renders from the same animation, geometry and texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SpideradomenlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpideradomenlessBlockModel extends GeoModel<SpideradomenlessTileEntity> {
	/**
	 * The stem is spelled spideradomenless in all three paths, matching the class name, and the
	 * asset files must carry exactly that spelling.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpideradomenlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/spideradomenless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpideradomenlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/spideradomenless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpideradomenlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/spideradomenless.png");
	}
}

/*
 * Returns constant GeckoLib asset locations for WithheadlessTileEntity, all three built from the
 * witchheadless stem rather than the class name's spelling.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.WithheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WithheadlessBlockModel extends GeoModel<WithheadlessTileEntity> {
	/**
	 * Asset files must be named witchheadless, with a c, in the animations, geo and textures/block
	 * folders; renaming the class does not change these strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(WithheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/witchheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WithheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/witchheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WithheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/witchheadless.png");
	}
}

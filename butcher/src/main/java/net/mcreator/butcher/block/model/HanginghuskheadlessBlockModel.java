/*
 * Resolves the GeckoLib assets of HanginghuskheadlessTileEntity to the hanginghuskheadless
 * animation, geo model and PNG texture, all constant paths under the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HanginghuskheadlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HanginghuskheadlessBlockModel extends GeoModel<HanginghuskheadlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HanginghuskheadlessTileEntity animatable) {
		// Each call builds a new ResourceLocation, and since the namespace and path never change,
		// repeated results are equal under equals.
		return new ResourceLocation("butcher", "animations/hanginghuskheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HanginghuskheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hanginghuskheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HanginghuskheadlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hanginghuskheadless.png");
	}
}

/*
 * Supplies GeckoLib with fixed armless-piglin animation and geometry, plus a texture separate from
 * the plain piglin one, for the PiglinarmlessTileEntity block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PiglinarmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinarmlessBlockModel extends GeoModel<PiglinarmlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/piglin_armless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/piglin_armless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiglinarmlessTileEntity animatable) {
		// This texture path is shared only with PiglinarmlessDisplayModel, not with the plain
		// piglin models.
		return new ResourceLocation("butcher", "textures/block/piglin_onblcok.png");
	}
}

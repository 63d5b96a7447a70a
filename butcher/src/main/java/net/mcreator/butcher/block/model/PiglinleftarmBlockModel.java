/*
 * Gives every PiglinleftarmTileEntity the same GeckoLib resources in the butcher namespace, since
 * each getter ignores the entity it receives.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PiglinleftarmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinleftarmBlockModel extends GeoModel<PiglinleftarmTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PiglinleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/piglin_left_arm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/piglin_left_arm.geo.json");
	}

	/**
	 * Geometry and animation match PiglinbruteBlockModel's value 6, paired with the
	 * piglin_onblcok.png texture instead of the drained brute texture chosen there.
	 */
	@Override
	public ResourceLocation getTextureResource(PiglinleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/piglin_onblcok.png");
	}

}

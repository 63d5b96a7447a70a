/*
 * Returns one constant animation, geometry and texture location for ElderguardianeyelessTileEntity
 * so GeckoLib can build, skin and animate it.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ElderguardianeyelessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderguardianeyelessBlockModel extends GeoModel<ElderguardianeyelessTileEntity> {
	/**
	 * Each call creates a fresh ResourceLocation rather than caching one, and the result is the
	 * same for any animatable passed in, including null, since the argument is never touched.
	 */
	@Override
	public ResourceLocation getAnimationResource(ElderguardianeyelessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/elderguardianeyeless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderguardianeyelessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/elderguardianeyeless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderguardianeyelessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/elderguardianeyeless.png");
	}
}

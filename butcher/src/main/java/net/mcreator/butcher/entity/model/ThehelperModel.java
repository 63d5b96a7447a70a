/*
 * Points the GeckoLib model for ThehelperEntity at a fixed animation file and geometry file in the
 * "butcher" namespace, while choosing the texture per entity.
 */
package net.mcreator.butcher.entity.model;

import net.mcreator.butcher.entity.ThehelperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThehelperModel extends GeoModel<ThehelperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThehelperEntity entity) {
		return new ResourceLocation("butcher", "animations/helper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThehelperEntity entity) {
		return new ResourceLocation("butcher", "geo/helper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThehelperEntity entity) {
		// The value returned by the entity's getTexture() is used as a file name, so "x" resolves
		// to butcher:textures/entities/x.png.
		return new ResourceLocation("butcher", "textures/entities/" + entity.getTexture() + ".png");
	}
}

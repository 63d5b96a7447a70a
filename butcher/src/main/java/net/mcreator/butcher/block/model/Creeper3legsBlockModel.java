/*
 * Gives GeckoLib the model, texture and animation paths for Creeper3legsTileEntity, each built
 * from the constant name creeper_3legs.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Creeper3legsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Creeper3legsBlockModel extends GeoModel<Creeper3legsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Creeper3legsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/creeper_3legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Creeper3legsTileEntity animatable) {
		// Geometry comes from assets/butcher/geo/creeper_3legs.geo.json, whose bone names the
		// matching animation file has to use.
		return new ResourceLocation("butcher", "geo/creeper_3legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Creeper3legsTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/creeper_3legs.png");
	}
}

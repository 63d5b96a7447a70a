/*
 * Gives GeckoLib the fixed model, texture and animation locations for a PillagerbodylessTileEntity
 * under the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PillagerbodylessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerbodylessBlockModel extends GeoModel<PillagerbodylessTileEntity> {
	/**
	 * Ignores its argument and builds a new location each call; the file must sit at
	 * assets/butcher/animations/pillagerbodyless.animation.json for the namespace and path to
	 * resolve.
	 */
	@Override
	public ResourceLocation getAnimationResource(PillagerbodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/pillagerbodyless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerbodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/pillagerbodyless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerbodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/pillagerbodyless.png");
	}
}

/*
 * Points GeckoLib at fixed geometry, texture and animation assets for a PillagerleftarmTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PillagerleftarmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerleftarmBlockModel extends GeoModel<PillagerleftarmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/pillagerleftarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/pillagerleftarm.geo.json");
	}

	/**
	 * The texture ignores the block entity's state, so all instances share
	 * textures/block/pillagerleftarm.png; the stem must match the model and animation paths and
	 * stay lowercase for ResourceLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(PillagerleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/pillagerleftarm.png");
	}
}

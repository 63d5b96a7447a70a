/*
 * Points GeckoLib at constant geometry, texture and animation files for rendering a
 * PillagercorpseclothedTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PillagercorpseclothedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagercorpseclothedBlockModel extends GeoModel<PillagercorpseclothedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagercorpseclothedTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/pillagercorpseclothed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagercorpseclothedTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/pillagercorpseclothed.geo.json");
	}

	/**
	 * The texture is chosen without reading the block entity, so all instances share one image;
	 * the path names its textures/block/ folder and ".png" extension itself and uses the same stem
	 * as the model and animation paths.
	 */
	@Override
	public ResourceLocation getTextureResource(PillagercorpseclothedTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/pillagercorpseclothed.png");
	}
}

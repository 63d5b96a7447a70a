/*
 * Points GeckoLib at the third camel carcass cut's animation and geometry files, with the shared
 * skinned camel texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Camelcarasscut3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Camelcarasscut3BlockModel extends GeoModel<Camelcarasscut3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Camelcarasscut3TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/camel_carcass_cut_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Camelcarasscut3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/camel_carcass_cut_3.geo.json");
	}

	/**
	 * The same camel_skinned.png is used as in cuts 1 and 2, and only the geometry and animation
	 * differ.
	 */
	@Override
	public ResourceLocation getTextureResource(Camelcarasscut3TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/camel_skinned.png");
	}

}

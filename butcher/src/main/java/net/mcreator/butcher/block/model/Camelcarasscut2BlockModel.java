/*
 * Points GeckoLib at the second camel carcass cut's animation and geometry files, with the shared
 * skinned camel texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Camelcarasscut2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Camelcarasscut2BlockModel extends GeoModel<Camelcarasscut2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Camelcarasscut2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/camel_carcass_cut_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Camelcarasscut2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/camel_carcass_cut_2.geo.json");
	}

	/**
	 * Only the animation and geometry stems change between cuts. The texture stays
	 * camel_skinned.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Camelcarasscut2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/camel_skinned.png");
	}

}

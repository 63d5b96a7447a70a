/*
 * Points GeckoLib at the first camel carcass cut's animation and geometry files, with the shared
 * skinned camel texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Camelcarasscut1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Camelcarasscut1BlockModel extends GeoModel<Camelcarasscut1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Camelcarasscut1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/camel_carcass_cut_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Camelcarasscut1TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/camel_carcass_cut_1.geo.json");
	}

	/**
	 * camel_skinned.png is also used by the cut 2 and cut 3 models, so changing it changes all
	 * three.
	 */
	@Override
	public ResourceLocation getTextureResource(Camelcarasscut1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/camel_skinned.png");
	}

}

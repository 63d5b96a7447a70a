/*
 * Maps HorsecarcasschestnutwsTileEntity to its GeckoLib geometry, animation and texture through
 * three constant butcher resource paths.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutwsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every method shares the base name horsecarcasschestnutws and ignores its argument, so every
 * instance draws the same model with the same texture.
 */
public class HorsecarcasschestnutwsBlockModel extends GeoModel<HorsecarcasschestnutwsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasschestnutwsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasschestnutws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasschestnutwsTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasschestnutws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasschestnutwsTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasschestnutws.png");
	}
}

/*
 * Maps the HorsecarcasschestnutbdTileEntity block entity to its GeckoLib assets by returning one
 * fixed geometry, animation and texture location each.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutbdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each path resolves under assets/butcher/ in the loaded resources, so these strings must match
 * the asset file names exactly, including the .json and .png suffixes.
 */
public class HorsecarcasschestnutbdBlockModel extends GeoModel<HorsecarcasschestnutbdTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasschestnutbdTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasschestnutbd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasschestnutbdTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasschestnutbd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasschestnutbdTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasschestnutbd.png");
	}
}

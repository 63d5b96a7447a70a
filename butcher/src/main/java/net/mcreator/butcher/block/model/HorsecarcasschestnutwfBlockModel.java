/*
 * Supplies the fixed GeckoLib geometry, animation and texture locations for
 * HorsecarcasschestnutwfTileEntity, all in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutwfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each path resolves under assets/butcher/, for example geo/horsecarcasschestnutwf.geo.json for
 * the bone geometry, so a renamed asset file must be renamed here too.
 */
public class HorsecarcasschestnutwfBlockModel extends GeoModel<HorsecarcasschestnutwfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasschestnutwfTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasschestnutwf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasschestnutwfTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasschestnutwf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasschestnutwfTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasschestnutwf.png");
	}
}

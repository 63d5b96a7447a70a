/*
 * Gives GeckoLib the fixed geometry, animation and texture locations for
 * HorsecarcasschestnutrTileEntity, all within the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutrTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcasschestnutrBlockModel extends GeoModel<HorsecarcasschestnutrTileEntity> {
	/**
	 * Returns the same animation file for any animatable; the geometry and texture methods below
	 * use the same base name, so renaming the assets means editing all three strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasschestnutrTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasschestnutr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasschestnutrTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasschestnutr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasschestnutrTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasschestnutr.png");
	}
}

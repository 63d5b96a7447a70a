/*
 * Links HorsecarcasscreamywsTileEntity to its GeckoLib geometry, animation and texture through
 * three fixed butcher resource paths.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasscreamywsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each path resolves under assets/butcher/, for example
 * animations/horsecarcasscreamyws.animation.json, and the animatable argument plays no part in
 * choosing it.
 */
public class HorsecarcasscreamywsBlockModel extends GeoModel<HorsecarcasscreamywsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasscreamywsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasscreamyws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasscreamywsTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasscreamyws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasscreamywsTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasscreamyws.png");
	}
}

/*
 * Resolves the fixed GeckoLib geometry, animation and texture locations for
 * HorsecarcasscreamywdTileEntity in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasscreamywdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every override builds a fresh ResourceLocation from constant strings and ignores its argument,
 * so the returned locations are the same for every block entity of this type.
 */
public class HorsecarcasscreamywdBlockModel extends GeoModel<HorsecarcasscreamywdTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasscreamywdTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasscreamywd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasscreamywdTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasscreamywd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasscreamywdTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasscreamywd.png");
	}
}

/*
 * Tells GeckoLib where the geometry, animation and texture of
 * HorsecarcasscreamywfhangingTileEntity are, each under the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasscreamywfhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Because no override reads the animatable, every instance draws the same hanging creamywf model
 * and texture, with a new ResourceLocation built on each call.
 */
public class HorsecarcasscreamywfhangingBlockModel extends GeoModel<HorsecarcasscreamywfhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasscreamywfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasscreamywfhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasscreamywfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasscreamywfhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasscreamywfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasscreamywfhanging.png");
	}
}

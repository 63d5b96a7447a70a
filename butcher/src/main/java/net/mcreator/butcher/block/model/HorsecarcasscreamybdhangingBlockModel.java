/*
 * Supplies GeckoLib with constant geometry, animation and texture locations for
 * HorsecarcasscreamybdhangingTileEntity, using the hanging-named creamybd assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasscreamybdhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each path is relative to assets/butcher/, for example
 * textures/block/horsecarcasscreamybdhanging.png, and the animatable passed in never changes the
 * result.
 */
public class HorsecarcasscreamybdhangingBlockModel extends GeoModel<HorsecarcasscreamybdhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasscreamybdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasscreamybdhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasscreamybdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasscreamybdhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasscreamybdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasscreamybdhanging.png");
	}
}

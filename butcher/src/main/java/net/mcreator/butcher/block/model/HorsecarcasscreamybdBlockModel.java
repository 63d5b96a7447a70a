/*
 * Connects HorsecarcasscreamybdTileEntity to its GeckoLib geometry, animation and texture files
 * through fixed paths in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasscreamybdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is ignored by all three methods, so per-instance appearance cannot vary
 * here; each call builds a new but equal ResourceLocation.
 */
public class HorsecarcasscreamybdBlockModel extends GeoModel<HorsecarcasscreamybdTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasscreamybdTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasscreamybd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasscreamybdTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasscreamybd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasscreamybdTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasscreamybd.png");
	}
}

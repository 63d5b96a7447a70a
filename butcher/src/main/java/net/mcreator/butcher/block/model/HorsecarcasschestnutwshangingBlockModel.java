/*
 * Provides the GeckoLib geometry, animation and texture locations for
 * HorsecarcasschestnutwshangingTileEntity, all in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutwshangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The texture path lives under textures/block/ while geometry and animations use geo/ and
 * animations/; each must exist under assets/butcher/ for this block entity to render.
 */
public class HorsecarcasschestnutwshangingBlockModel extends GeoModel<HorsecarcasschestnutwshangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasschestnutwshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasschestnutwshanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasschestnutwshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasschestnutwshanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasschestnutwshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasschestnutwshanging.png");
	}
}

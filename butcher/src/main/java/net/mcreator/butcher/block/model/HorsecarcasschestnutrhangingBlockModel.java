/*
 * Supplies GeckoLib with the geometry, animation and texture paths used to draw
 * HorsecarcasschestnutrhangingTileEntity, each a constant under the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutrhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Instance state plays no part in the result, because every override ignores its animatable, so
 * each block entity of this type looks identical apart from animation progress.
 */
public class HorsecarcasschestnutrhangingBlockModel extends GeoModel<HorsecarcasschestnutrhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasschestnutrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasschestnutrhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasschestnutrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasschestnutrhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasschestnutrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasschestnutrhanging.png");
	}
}

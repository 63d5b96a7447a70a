/*
 * Tells GeckoLib which geometry, animation and texture to use for
 * HorsecarcasschestnutwfhangingTileEntity, selecting the hanging-named variant of the chestnutwf
 * assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutwfhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the three overrides reads the animatable, so each returns the same newly built
 * ResourceLocation every time the renderer asks for it.
 */
public class HorsecarcasschestnutwfhangingBlockModel extends GeoModel<HorsecarcasschestnutwfhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasschestnutwfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasschestnutwfhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasschestnutwfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasschestnutwfhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasschestnutwfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasschestnutwfhanging.png");
	}
}

/*
 * Points GeckoLib at the geometry, animation and texture files for
 * HorsecarcasschestnutwdTileEntity in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutwdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three locations differ only in folder and suffix around the shared base name
 * horsecarcasschestnutwd, and the animatable argument is not consulted by any of them.
 */
public class HorsecarcasschestnutwdBlockModel extends GeoModel<HorsecarcasschestnutwdTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasschestnutwdTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasschestnutwd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasschestnutwdTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasschestnutwd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasschestnutwdTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasschestnutwd.png");
	}
}

/*
 * Supplies GeckoLib with the fixed geometry, texture and animation locations used to render a
 * HorsecarcassgraywdTileEntity, all in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassgraywdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassgraywdBlockModel extends GeoModel<HorsecarcassgraywdTileEntity> {
	/**
	 * The animatable is never read, so every block entity of this type shares one set of files;
	 * the ".animation.json" suffix is part of the path itself.
	 */
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassgraywdTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassgraywd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassgraywdTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassgraywd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassgraywdTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassgraywd.png");
	}
}

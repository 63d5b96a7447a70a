/*
 * Gives GeckoLib a constant set of geometry, texture and animation locations for a
 * HorsecarcasswhiterhangingTileEntity, all in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasswhiterhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcasswhiterhangingBlockModel extends GeoModel<HorsecarcasswhiterhangingTileEntity> {
	/**
	 * The animatable parameter is unused, so every instance reads its animations from the same
	 * file; renaming that file means changing the stem here and, to keep the set consistent, in
	 * the two methods below.
	 */
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasswhiterhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasswhiterhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasswhiterhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasswhiterhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasswhiterhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasswhiterhanging.png");
	}
}

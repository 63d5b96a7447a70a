/*
 * Maps HorsecarcasswhitebdTileEntity to one fixed set of GeckoLib geometry, texture and animation
 * files in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasswhitebdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcasswhitebdBlockModel extends GeoModel<HorsecarcasswhitebdTileEntity> {
	/**
	 * The animatable is not consulted, so every block entity of this type plays animations from
	 * the same file; the path keeps lowercase letters because ResourceLocation rejects uppercase
	 * ones.
	 */
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasswhitebdTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasswhitebd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasswhitebdTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasswhitebd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasswhitebdTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasswhitebd.png");
	}
}

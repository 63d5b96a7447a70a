/*
 * Points GeckoLib at fixed animation, geometry and texture locations for
 * HorsecarcassblackwfhangingTileEntity, all under "butcher". All three getters ignore the
 * animatable, so instances never differ in their assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassblackwfhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassblackwfhangingBlockModel extends GeoModel<HorsecarcassblackwfhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassblackwfhangingTileEntity animatable) {
		// This path resolves to
		// assets/butcher/animations/horsecarcassblackwfhanging.animation.json, and it must match
		// the file name exactly, including the ".animation.json" suffix.
		return new ResourceLocation("butcher", "animations/horsecarcassblackwfhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassblackwfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassblackwfhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassblackwfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassblackwfhanging.png");
	}
}

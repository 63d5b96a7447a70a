/*
 * Binds HorsecarcassblackbdTileEntity to one GeckoLib animation file, one geometry file and one
 * texture under "butcher". Since no getter reads the instance, all instances of this type share
 * the same assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassblackbdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassblackbdBlockModel extends GeoModel<HorsecarcassblackbdTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassblackbdTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassblackbd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassblackbdTileEntity animatable) {
		// Renaming the asset means editing this string and its two siblings together, or the model
		// ends up mixing files from different assets.
		return new ResourceLocation("butcher", "geo/horsecarcassblackbd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassblackbdTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassblackbd.png");
	}
}

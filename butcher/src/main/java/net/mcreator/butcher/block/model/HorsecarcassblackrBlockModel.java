/*
 * Maps HorsecarcassblackrTileEntity to constant GeckoLib asset locations in the "butcher"
 * namespace. Every getter ignores its argument, so instances of this type never differ in model,
 * texture or animation.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassblackrTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassblackrBlockModel extends GeoModel<HorsecarcassblackrTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassblackrTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassblackr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassblackrTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassblackr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassblackrTileEntity animatable) {
		// ResourceLocation rejects uppercase characters in a path, so this texture file has to
		// keep its all-lowercase name or the constructor throws.
		return new ResourceLocation("butcher", "textures/block/horsecarcassblackr.png");
	}
}

/*
 * Points GeckoLib at the hanging horse geometry and animation, combined with the horse_white_white
 * texture, for HorsecarcasswhitewshangingTileEntity. It differs from
 * HorsecarcasswhitewfhangingBlockModel only in that texture path, and none of the three getters
 * depends on the entity passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasswhitewshangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcasswhitewshangingBlockModel extends GeoModel<HorsecarcasswhitewshangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasswhitewshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasswhitewshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasswhitewshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horse_white_white.png");
	}
}

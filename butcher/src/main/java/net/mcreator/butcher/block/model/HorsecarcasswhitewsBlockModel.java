/*
 * Maps HorsecarcasswhitewsTileEntity to fixed GeckoLib assets: the horse_carcass geometry and
 * animation, plus the horse_white_white texture. The argument is never consulted, so every block
 * entity of this type shows the same carcass model whatever its own fields hold.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasswhitewsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcasswhitewsBlockModel extends GeoModel<HorsecarcasswhitewsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasswhitewsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasswhitewsTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasswhitewsTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horse_white_white.png");
	}
}

/*
 * Supplies constant GeckoLib geometry, texture and animation locations used to render a
 * HorsecarcasswhitewdhangingTileEntity, independent of its state.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasswhitewdhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcasswhitewdhangingBlockModel extends GeoModel<HorsecarcasswhitewdhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasswhitewdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasswhitewdhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasswhitewdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasswhitewdhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasswhitewdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasswhitewdhanging.png");
	}
}

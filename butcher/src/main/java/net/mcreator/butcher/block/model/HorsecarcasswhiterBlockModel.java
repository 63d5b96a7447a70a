/*
 * Points GeckoLib at fixed geometry, texture and animation files for rendering a
 * HorsecarcasswhiterTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasswhiterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcasswhiterBlockModel extends GeoModel<HorsecarcasswhiterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasswhiterTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasswhiter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasswhiterTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasswhiter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasswhiterTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasswhiter.png");
	}
}

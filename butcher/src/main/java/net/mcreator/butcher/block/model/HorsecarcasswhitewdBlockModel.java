/*
 * Binds HorsecarcasswhitewdTileEntity to fixed GeckoLib model, texture and animation files in the
 * butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasswhitewdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcasswhitewdBlockModel extends GeoModel<HorsecarcasswhitewdTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasswhitewdTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasswhitewd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasswhitewdTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasswhitewd.geo.json");
	}

	/**
	 * The texture path includes its folder and ".png" extension explicitly, and because no state
	 * of the animatable is read, every block entity of this type is drawn with this one image.
	 */
	@Override
	public ResourceLocation getTextureResource(HorsecarcasswhitewdTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasswhitewd.png");
	}
}

/*
 * Supplies the constant GeckoLib model, texture and animation locations for a
 * HorsecarcassgraywshangingTileEntity, ignoring any per-instance state.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassgraywshangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The type parameter ties this model to HorsecarcassgraywshangingTileEntity, so each override
 * receives that type; all three paths use the stem "horsecarcassgraywshanging", which must match
 * the asset file names exactly, in lowercase.
 */
public class HorsecarcassgraywshangingBlockModel extends GeoModel<HorsecarcassgraywshangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassgraywshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassgraywshanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassgraywshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassgraywshanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassgraywshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassgraywshanging.png");
	}
}

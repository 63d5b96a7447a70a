/*
 * Provides constant GeckoLib geometry, animation and texture locations for
 * HorsecarcasscreamywshangingTileEntity, using the hanging-named creamyws assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasscreamywshangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No method reads its animatable, so all instances of this block entity share one asset set;
 * renaming any of the files requires updating its string here.
 */
public class HorsecarcasscreamywshangingBlockModel extends GeoModel<HorsecarcasscreamywshangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasscreamywshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasscreamywshanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasscreamywshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasscreamywshanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasscreamywshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasscreamywshanging.png");
	}
}

/*
 * Provides GeckoLib with the geometry, animation and texture locations for
 * HorsecarcassdarkbrownwshangingTileEntity, choosing the hanging-named darkbrownws assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwshangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every path resolves under assets/butcher/ and must match the asset file name exactly, including
 * the suffix; the animatable passed to each method is ignored, so instances never differ.
 */
public class HorsecarcassdarkbrownwshangingBlockModel extends GeoModel<HorsecarcassdarkbrownwshangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassdarkbrownwshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassdarkbrownwshanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassdarkbrownwshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassdarkbrownwshanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassdarkbrownwshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassdarkbrownwshanging.png");
	}
}

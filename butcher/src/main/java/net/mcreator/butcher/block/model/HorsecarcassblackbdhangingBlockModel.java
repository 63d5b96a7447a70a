/*
 * Points GeckoLib at the animation, geometry and texture files for
 * HorsecarcassblackbdhangingTileEntity in the "butcher" namespace. The animatable is unused by all
 * three getters, so every instance renders identically.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassblackbdhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassblackbdhangingBlockModel extends GeoModel<HorsecarcassblackbdhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassblackbdhangingTileEntity animatable) {
		// This path resolves to
		// assets/butcher/animations/horsecarcassblackbdhanging.animation.json. The animation names
		// inside that file are what a controller must refer to.
		return new ResourceLocation("butcher", "animations/horsecarcassblackbdhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassblackbdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassblackbdhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassblackbdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassblackbdhanging.png");
	}
}

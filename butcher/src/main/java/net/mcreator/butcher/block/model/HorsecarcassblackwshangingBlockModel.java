/*
 * Returns constant GeckoLib asset locations for HorsecarcassblackwshangingTileEntity under
 * "butcher". The animatable argument is unused by every getter, so all instances of this type
 * render with identical files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassblackwshangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassblackwshangingBlockModel extends GeoModel<HorsecarcassblackwshangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassblackwshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassblackwshanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassblackwshangingTileEntity animatable) {
		// This path resolves to assets/butcher/geo/horsecarcassblackwshanging.geo.json. Changing
		// it without changing the texture below risks a UV mismatch.
		return new ResourceLocation("butcher", "geo/horsecarcassblackwshanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassblackwshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassblackwshanging.png");
	}
}

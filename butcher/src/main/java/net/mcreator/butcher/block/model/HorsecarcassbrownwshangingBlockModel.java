/*
 * Tells the GeckoLib renderer where to find the geometry, animation and texture of the
 * HorsecarcassbrownwshangingTileEntity block entity, each as a path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassbrownwshangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the three methods reads its animatable argument, so every instance of this block entity
 * renders with the same asset set.
 */
public class HorsecarcassbrownwshangingBlockModel extends GeoModel<HorsecarcassbrownwshangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassbrownwshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassbrownwshanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassbrownwshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassbrownwshanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassbrownwshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassbrownwshanging.png");
	}
}

/*
 * Resolves the geometry, texture and animation files GeckoLib needs to draw a
 * HorsecarcassgraywdhangingTileEntity, each a fixed path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassgraywdhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassgraywdhangingBlockModel extends GeoModel<HorsecarcassgraywdhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassgraywdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassgraywdhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassgraywdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassgraywdhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassgraywdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassgraywdhanging.png");
	}
}

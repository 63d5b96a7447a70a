/*
 * Resolves the GeckoLib geometry, texture and animation assets for a
 * HorsecarcasswhitebdhangingTileEntity as constant paths under the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasswhitebdhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcasswhitebdhangingBlockModel extends GeoModel<HorsecarcasswhitebdhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasswhitebdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasswhitebdhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasswhitebdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasswhitebdhanging.geo.json");
	}

	/**
	 * Like the other two methods, this ignores its argument and builds the location from the stem
	 * "horsecarcasswhitebdhanging", so every instance shares the texture and it must exist under
	 * textures/block/ with that name.
	 */
	@Override
	public ResourceLocation getTextureResource(HorsecarcasswhitebdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasswhitebdhanging.png");
	}
}

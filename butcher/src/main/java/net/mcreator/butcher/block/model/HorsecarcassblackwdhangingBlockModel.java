/*
 * Supplies HorsecarcassblackwdhangingTileEntity with fixed GeckoLib animation, geometry and
 * texture locations under "butcher". The animatable argument is ignored throughout, so all
 * instances of this type look and move alike.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassblackwdhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassblackwdhangingBlockModel extends GeoModel<HorsecarcassblackwdhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassblackwdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassblackwdhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassblackwdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassblackwdhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassblackwdhangingTileEntity animatable) {
		// This path resolves to assets/butcher/textures/block/horsecarcassblackwdhanging.png. The
		// directory segment "textures/block/" is part of the path string, not added automatically.
		return new ResourceLocation("butcher", "textures/block/horsecarcassblackwdhanging.png");
	}
}

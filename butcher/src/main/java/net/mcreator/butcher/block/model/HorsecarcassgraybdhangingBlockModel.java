/*
 * Supplies GeckoLib with constant geometry, animation and texture paths for
 * HorsecarcassgraybdhangingTileEntity, using the hanging-named graybd assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassgraybdhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Because the animatable is ignored, every instance shares these assets; each call builds a new
 * ResourceLocation that resolves under assets/butcher/.
 */
public class HorsecarcassgraybdhangingBlockModel extends GeoModel<HorsecarcassgraybdhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassgraybdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassgraybdhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassgraybdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassgraybdhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassgraybdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassgraybdhanging.png");
	}
}

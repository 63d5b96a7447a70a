/*
 * Returns fixed GeckoLib animation, geometry and texture locations for
 * HorsecarcassblackrhangingTileEntity under "butcher". The instance passed in is never consulted,
 * so all instances share the same three files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassblackrhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassblackrhangingBlockModel extends GeoModel<HorsecarcassblackrhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassblackrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassblackrhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassblackrhangingTileEntity animatable) {
		// This path resolves to assets/butcher/geo/horsecarcassblackrhanging.geo.json. Its UV
		// layout must fit the texture returned below, or faces sample the wrong pixels.
		return new ResourceLocation("butcher", "geo/horsecarcassblackrhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassblackrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassblackrhanging.png");
	}
}

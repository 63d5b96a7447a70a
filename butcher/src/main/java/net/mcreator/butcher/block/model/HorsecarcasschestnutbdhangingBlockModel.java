/*
 * Resolves the GeckoLib geometry, animation and texture files for
 * HorsecarcasschestnutbdhangingTileEntity, pointing at the hanging-named assets instead of the
 * plain chestnutbd ones.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutbdhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * A new ResourceLocation is built on every call and the animatable parameter is never read, so all
 * instances share a single set of three assets.
 */
public class HorsecarcasschestnutbdhangingBlockModel extends GeoModel<HorsecarcasschestnutbdhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasschestnutbdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasschestnutbdhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasschestnutbdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasschestnutbdhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasschestnutbdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasschestnutbdhanging.png");
	}
}

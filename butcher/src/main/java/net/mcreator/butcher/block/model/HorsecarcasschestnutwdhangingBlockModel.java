/*
 * Links HorsecarcasschestnutwdhangingTileEntity to its GeckoLib geometry, animation and texture,
 * each returned as a fixed butcher resource path.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutwdhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable parameter goes unused, so swapping assets per instance would require reading it
 * here; as written, each call yields the same location.
 */
public class HorsecarcasschestnutwdhangingBlockModel extends GeoModel<HorsecarcasschestnutwdhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasschestnutwdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasschestnutwdhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasschestnutwdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasschestnutwdhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasschestnutwdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasschestnutwdhanging.png");
	}
}

/*
 * Maps HorsecarcasscreamywdhangingTileEntity to its GeckoLib geometry, animation and texture,
 * choosing the hanging-named creamywd asset files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasscreamywdhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable parameter is unused in every method; each path resolves under assets/butcher/ and
 * must match the asset file name exactly.
 */
public class HorsecarcasscreamywdhangingBlockModel extends GeoModel<HorsecarcasscreamywdhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasscreamywdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasscreamywdhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasscreamywdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasscreamywdhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasscreamywdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasscreamywdhanging.png");
	}
}

/*
 * Maps HorsecarcassgrayrhangingTileEntity to its GeckoLib geometry, animation and texture through
 * constant butcher resource paths.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassgrayrhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No method reads the animatable, so all instances share the hanging grayr assets; renaming any
 * asset file means editing its string here.
 */
public class HorsecarcassgrayrhangingBlockModel extends GeoModel<HorsecarcassgrayrhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassgrayrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassgrayrhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassgrayrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassgrayrhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassgrayrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassgrayrhanging.png");
	}
}

/*
 * Supplies the GeckoLib geometry, animation and texture locations used to render
 * HorsecarcasscreamywfTileEntity, all constant butcher paths.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasscreamywfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three locations share the base name horsecarcasscreamywf and differ only in folder and file
 * suffix; none depends on the animatable passed in.
 */
public class HorsecarcasscreamywfBlockModel extends GeoModel<HorsecarcasscreamywfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasscreamywfTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasscreamywf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasscreamywfTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasscreamywf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasscreamywfTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasscreamywf.png");
	}
}

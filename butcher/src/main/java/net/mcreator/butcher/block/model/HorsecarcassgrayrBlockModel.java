/*
 * Points GeckoLib at the geometry, animation and texture for HorsecarcassgrayrTileEntity, each a
 * fixed butcher resource path.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassgrayrTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three overrides use the base name horsecarcassgrayr and ignore the animatable passed in, so
 * every instance renders the same way.
 */
public class HorsecarcassgrayrBlockModel extends GeoModel<HorsecarcassgrayrTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassgrayrTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassgrayr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassgrayrTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassgrayr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassgrayrTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassgrayr.png");
	}
}

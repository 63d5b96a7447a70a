/*
 * Points GeckoLib at the geometry, animation and texture for HorsecarcasscreamyrTileEntity, each a
 * fixed path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasscreamyrTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three overrides share the base name horsecarcasscreamyr and never read their animatable, so
 * every instance uses one identical asset set.
 */
public class HorsecarcasscreamyrBlockModel extends GeoModel<HorsecarcasscreamyrTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasscreamyrTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasscreamyr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasscreamyrTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasscreamyr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasscreamyrTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasscreamyr.png");
	}
}

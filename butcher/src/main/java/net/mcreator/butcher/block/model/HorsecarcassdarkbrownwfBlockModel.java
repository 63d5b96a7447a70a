/*
 * Supplies fixed GeckoLib geometry, animation and texture locations for
 * HorsecarcassdarkbrownwfTileEntity, all in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three overrides share the base name horsecarcassdarkbrownwf and never read their animatable,
 * so every block entity of this type renders identically apart from animation timing.
 */
public class HorsecarcassdarkbrownwfBlockModel extends GeoModel<HorsecarcassdarkbrownwfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassdarkbrownwfTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassdarkbrownwf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassdarkbrownwfTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassdarkbrownwf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassdarkbrownwfTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassdarkbrownwf.png");
	}
}

/*
 * Points GeckoLib at the geometry, animation and texture files for
 * HorsecarcassdarkbrownbdTileEntity, each a fixed path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownbdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three overrides ignore the animatable and share the base name horsecarcassdarkbrownbd, so
 * every instance renders with the same model, animations and texture.
 */
public class HorsecarcassdarkbrownbdBlockModel extends GeoModel<HorsecarcassdarkbrownbdTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassdarkbrownbdTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassdarkbrownbd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassdarkbrownbdTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassdarkbrownbd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassdarkbrownbdTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassdarkbrownbd.png");
	}
}

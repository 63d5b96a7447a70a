/*
 * Resolves the GeckoLib geometry, animation and texture locations for
 * HorsecarcassdarkbrownwdTileEntity, all fixed paths under the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No method reads the animatable, so every instance shares the horsecarcassdarkbrownwd asset set,
 * and a new ResourceLocation is built each time the renderer asks for one.
 */
public class HorsecarcassdarkbrownwdBlockModel extends GeoModel<HorsecarcassdarkbrownwdTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassdarkbrownwdTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassdarkbrownwd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassdarkbrownwdTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassdarkbrownwd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassdarkbrownwdTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassdarkbrownwd.png");
	}
}

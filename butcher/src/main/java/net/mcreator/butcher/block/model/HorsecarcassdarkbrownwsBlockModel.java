/*
 * Maps HorsecarcassdarkbrownwsTileEntity to its GeckoLib geometry, animation and texture through
 * three fixed paths in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the overrides looks at the animatable, so each call yields an equal, newly built
 * ResourceLocation and all instances share the horsecarcassdarkbrownws assets.
 */
public class HorsecarcassdarkbrownwsBlockModel extends GeoModel<HorsecarcassdarkbrownwsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassdarkbrownwsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassdarkbrownws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassdarkbrownwsTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassdarkbrownws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassdarkbrownwsTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassdarkbrownws.png");
	}
}

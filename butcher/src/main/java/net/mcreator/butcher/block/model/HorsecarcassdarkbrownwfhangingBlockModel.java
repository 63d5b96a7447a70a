/*
 * Points GeckoLib at the geometry, animation and texture for
 * HorsecarcassdarkbrownwfhangingTileEntity, each a constant butcher resource path.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwfhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is unused by every method; the returned locations resolve under
 * assets/butcher/, for example geo/horsecarcassdarkbrownwfhanging.geo.json for the bone geometry.
 */
public class HorsecarcassdarkbrownwfhangingBlockModel extends GeoModel<HorsecarcassdarkbrownwfhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassdarkbrownwfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassdarkbrownwfhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassdarkbrownwfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassdarkbrownwfhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassdarkbrownwfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassdarkbrownwfhanging.png");
	}
}

/*
 * Maps HorsecarcassdarkbrownrhangingTileEntity to its GeckoLib geometry, animation and texture,
 * each returned as a constant butcher resource path.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownrhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Because every override ignores its argument, this block entity cannot vary its look per instance
 * here; the texture, for example, is always textures/block/horsecarcassdarkbrownrhanging.png.
 */
public class HorsecarcassdarkbrownrhangingBlockModel extends GeoModel<HorsecarcassdarkbrownrhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassdarkbrownrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassdarkbrownrhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassdarkbrownrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassdarkbrownrhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassdarkbrownrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassdarkbrownrhanging.png");
	}
}

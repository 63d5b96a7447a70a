/*
 * Tells GeckoLib which geometry, animation and texture to draw for
 * HorsecarcassdarkbrownwdhangingTileEntity, using the hanging-named darkbrownwd assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwdhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each path is relative to assets/butcher/ and ignores the animatable, so renaming or moving an
 * asset file requires changing its matching string in one of these three methods.
 */
public class HorsecarcassdarkbrownwdhangingBlockModel extends GeoModel<HorsecarcassdarkbrownwdhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassdarkbrownwdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassdarkbrownwdhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassdarkbrownwdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassdarkbrownwdhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassdarkbrownwdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassdarkbrownwdhanging.png");
	}
}

/*
 * Supplies GeckoLib with the geometry, animation and texture paths for
 * HorsecarcassdarkbrownbdhangingTileEntity, selecting the hanging-named darkbrownbd assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownbdhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable parameter is never consulted; each call builds a new ResourceLocation that
 * resolves under assets/butcher/ and must match the asset file name exactly.
 */
public class HorsecarcassdarkbrownbdhangingBlockModel extends GeoModel<HorsecarcassdarkbrownbdhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassdarkbrownbdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassdarkbrownbdhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassdarkbrownbdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassdarkbrownbdhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassdarkbrownbdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassdarkbrownbdhanging.png");
	}
}

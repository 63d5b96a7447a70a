/*
 * Gives the GeckoLib renderer fixed geometry, animation and texture locations for
 * HorsecarcassdarkbrownrTileEntity in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownrTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three paths differ only in folder and suffix around horsecarcassdarkbrownr, and none depends
 * on the animatable, so all instances look the same.
 */
public class HorsecarcassdarkbrownrBlockModel extends GeoModel<HorsecarcassdarkbrownrTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassdarkbrownrTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassdarkbrownr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassdarkbrownrTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassdarkbrownr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassdarkbrownrTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassdarkbrownr.png");
	}
}

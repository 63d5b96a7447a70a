/*
 * Returns constant GeckoLib asset locations for HorsecarcassbrownwdTileEntity in the "butcher"
 * namespace. The animatable is ignored by all three getters, so every instance of this type looks
 * the same.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassbrownwdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassbrownwdBlockModel extends GeoModel<HorsecarcassbrownwdTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassbrownwdTileEntity animatable) {
		// This path resolves to assets/butcher/animations/horsecarcassbrownwd.animation.json, and
		// the bone names it animates must exist in the geometry below.
		return new ResourceLocation("butcher", "animations/horsecarcassbrownwd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassbrownwdTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassbrownwd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassbrownwdTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassbrownwd.png");
	}
}

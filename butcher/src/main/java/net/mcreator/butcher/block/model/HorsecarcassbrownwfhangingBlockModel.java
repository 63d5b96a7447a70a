/*
 * Supplies HorsecarcassbrownwfhangingTileEntity with fixed GeckoLib asset locations in the
 * "butcher" namespace. All three getters ignore the animatable, so every instance of this type
 * uses the same files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassbrownwfhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassbrownwfhangingBlockModel extends GeoModel<HorsecarcassbrownwfhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassbrownwfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassbrownwfhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassbrownwfhangingTileEntity animatable) {
		// This path resolves to assets/butcher/geo/horsecarcassbrownwfhanging.geo.json. It has to
		// stay paired with the matching texture and animation in the other two getters.
		return new ResourceLocation("butcher", "geo/horsecarcassbrownwfhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassbrownwfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassbrownwfhanging.png");
	}
}

/*
 * Gives GeckoLib the constant animation, geometry and texture locations for
 * HorsecarcassbrownwfTileEntity in the "butcher" namespace. No getter depends on the instance, so
 * every instance renders alike.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassbrownwfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassbrownwfBlockModel extends GeoModel<HorsecarcassbrownwfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassbrownwfTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassbrownwf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassbrownwfTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassbrownwf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassbrownwfTileEntity animatable) {
		// This path resolves to assets/butcher/textures/block/horsecarcassbrownwf.png. The ".png"
		// suffix is required because GeckoLib takes the full file path.
		return new ResourceLocation("butcher", "textures/block/horsecarcassbrownwf.png");
	}
}

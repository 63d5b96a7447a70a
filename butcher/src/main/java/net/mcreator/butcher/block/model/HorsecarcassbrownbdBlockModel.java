/*
 * Gives GeckoLib fixed animation, geometry and texture locations for HorsecarcassbrownbdTileEntity
 * in the "butcher" namespace. The instance is never read, so every instance shares the same three
 * assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassbrownbdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassbrownbdBlockModel extends GeoModel<HorsecarcassbrownbdTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassbrownbdTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassbrownbd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassbrownbdTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassbrownbd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassbrownbdTileEntity animatable) {
		// This path resolves to assets/butcher/textures/block/horsecarcassbrownbd.png. It sits in
		// the same folder pattern as the other textures in this package.
		return new ResourceLocation("butcher", "textures/block/horsecarcassbrownbd.png");
	}
}

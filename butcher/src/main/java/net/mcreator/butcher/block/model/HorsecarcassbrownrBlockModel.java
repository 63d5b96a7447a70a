/*
 * Binds HorsecarcassbrownrTileEntity to fixed GeckoLib animation, geometry and texture files in
 * the "butcher" namespace. Every getter ignores its argument, so instances of this type never
 * differ in their assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassbrownrTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassbrownrBlockModel extends GeoModel<HorsecarcassbrownrTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassbrownrTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassbrownr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassbrownrTileEntity animatable) {
		// This path resolves to assets/butcher/geo/horsecarcassbrownr.geo.json. The namespace is
		// passed separately, so the path must not repeat "butcher".
		return new ResourceLocation("butcher", "geo/horsecarcassbrownr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassbrownrTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassbrownr.png");
	}
}

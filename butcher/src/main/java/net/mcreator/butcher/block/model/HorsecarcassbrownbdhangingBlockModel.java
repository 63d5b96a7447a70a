/*
 * Supplies HorsecarcassbrownbdhangingTileEntity with constant GeckoLib asset locations under
 * "butcher". None of the three getters consults the animatable, so all instances of this type look
 * and animate the same.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassbrownbdhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassbrownbdhangingBlockModel extends GeoModel<HorsecarcassbrownbdhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassbrownbdhangingTileEntity animatable) {
		// Each call builds a fresh ResourceLocation, but the string is fixed, so the same
		// animation file always comes back:
		// assets/butcher/animations/horsecarcassbrownbdhanging.animation.json.
		return new ResourceLocation("butcher", "animations/horsecarcassbrownbdhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassbrownbdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassbrownbdhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassbrownbdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassbrownbdhanging.png");
	}
}

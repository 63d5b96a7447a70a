/*
 * Supplies GeckoLib with the three asset locations used to draw a
 * HorsecarcasswhitewfhangingTileEntity: the hanging horse geometry, the animation made for it, and
 * the horse_white_whitefield texture. Each getter ignores its argument and builds a new
 * butcher-namespace ResourceLocation on every call, so every block entity of this type renders the
 * same way.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasswhitewfhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcasswhitewfhangingBlockModel extends GeoModel<HorsecarcasswhitewfhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasswhitewfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasswhitewfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasswhitewfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horse_white_whitefield.png");
	}
}

/*
 * Gives GeckoLib the constant asset locations for HorsecarcassblackwdTileEntity in the "butcher"
 * namespace. No getter reads the animatable, so every instance renders with the same model and
 * texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassblackwdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassblackwdBlockModel extends GeoModel<HorsecarcassblackwdTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassblackwdTileEntity animatable) {
		// A new ResourceLocation is built on each call. It always names the same file,
		// assets/butcher/animations/horsecarcassblackwd.animation.json.
		return new ResourceLocation("butcher", "animations/horsecarcassblackwd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassblackwdTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassblackwd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassblackwdTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassblackwd.png");
	}
}

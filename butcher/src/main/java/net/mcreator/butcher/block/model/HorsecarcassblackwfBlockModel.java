/*
 * Binds HorsecarcassblackwfTileEntity to three constant GeckoLib asset files in the "butcher"
 * namespace. Because the instance is never read, every block entity of this type renders the same
 * way.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassblackwfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassblackwfBlockModel extends GeoModel<HorsecarcassblackwfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassblackwfTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassblackwf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassblackwfTileEntity animatable) {
		// The bones defined in this geometry file are the ones the animation file above can move.
		// Renaming a bone in either file breaks the match.
		return new ResourceLocation("butcher", "geo/horsecarcassblackwf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassblackwfTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassblackwf.png");
	}
}

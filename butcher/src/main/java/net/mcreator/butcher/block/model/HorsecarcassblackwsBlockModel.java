/*
 * Maps HorsecarcassblackwsTileEntity to one animation file, one geometry file and one texture for
 * GeckoLib in the "butcher" namespace. No getter depends on the instance passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassblackwsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassblackwsBlockModel extends GeoModel<HorsecarcassblackwsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassblackwsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassblackws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassblackwsTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassblackws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassblackwsTileEntity animatable) {
		// Only lowercase letters, digits and a few symbols are legal in this path. A capital
		// letter would make ResourceLocation throw as soon as this getter runs.
		return new ResourceLocation("butcher", "textures/block/horsecarcassblackws.png");
	}
}

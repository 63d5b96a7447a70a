/*
 * Maps every HorsecarcasswhitewfTileEntity to one geometry, texture and animation file for
 * GeckoLib, all fixed paths in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasswhitewfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcasswhitewfBlockModel extends GeoModel<HorsecarcasswhitewfTileEntity> {
	/**
	 * The argument is ignored; the file must live at
	 * assets/butcher/animations/horsecarcasswhitewf.animation.json because the namespace selects
	 * the assets/butcher/ folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasswhitewfTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasswhitewf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasswhitewfTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasswhitewf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasswhitewfTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasswhitewf.png");
	}
}

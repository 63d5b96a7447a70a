/*
 * Gives GeckoLib the fixed geometry, animation and texture locations for
 * HorsecarcassgraybdTileEntity in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassgraybdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three paths share the base name horsecarcassgraybd and differ only in folder and suffix; no
 * method reads its animatable argument.
 */
public class HorsecarcassgraybdBlockModel extends GeoModel<HorsecarcassgraybdTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassgraybdTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassgraybd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassgraybdTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassgraybd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassgraybdTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassgraybd.png");
	}
}

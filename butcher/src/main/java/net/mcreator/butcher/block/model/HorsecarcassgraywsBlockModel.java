/*
 * Binds HorsecarcassgraywsTileEntity to fixed GeckoLib geometry, texture and animation files under
 * the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassgraywsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassgraywsBlockModel extends GeoModel<HorsecarcassgraywsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassgraywsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassgrayws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassgraywsTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassgrayws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassgraywsTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassgrayws.png");
	}
}

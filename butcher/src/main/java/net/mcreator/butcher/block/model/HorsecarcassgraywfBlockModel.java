/*
 * Points GeckoLib at the fixed geometry, texture and animation assets for a
 * HorsecarcassgraywfTileEntity in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassgraywfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassgraywfBlockModel extends GeoModel<HorsecarcassgraywfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassgraywfTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassgraywf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassgraywfTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassgraywf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassgraywfTileEntity animatable) {
		// The path carries its own "textures/block/" folder and ".png" extension; nothing here
		// depends on the block entity's state, so every instance draws with the same texture.
		return new ResourceLocation("butcher", "textures/block/horsecarcassgraywf.png");
	}
}

/*
 * Gives GeckoLib one constant set of geometry, texture and animation locations for rendering a
 * HorsecarcassgraywfhangingTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassgraywfhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassgraywfhangingBlockModel extends GeoModel<HorsecarcassgraywfhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassgraywfhangingTileEntity animatable) {
		// Returns the same path whatever the animatable's state; the namespace "butcher" maps to
		// the assets/butcher/ folder of the mod's resources, so the file must sit at
		// assets/butcher/animations/horsecarcassgraywfhanging.animation.json.
		return new ResourceLocation("butcher", "animations/horsecarcassgraywfhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassgraywfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassgraywfhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassgraywfhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassgraywfhanging.png");
	}
}

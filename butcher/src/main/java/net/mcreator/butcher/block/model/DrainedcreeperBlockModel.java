/*
 * Maps DrainedcreeperTileEntity to constant GeckoLib model, texture and animation paths built from
 * the drainedcreeper name, with no underscore.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedcreeperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedcreeperBlockModel extends GeoModel<DrainedcreeperTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedcreeperTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/drainedcreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedcreeperTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/drainedcreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedcreeperTileEntity animatable) {
		// The texture is read from assets/butcher/textures/block/drainedcreeper.png and is shared
		// by every instance, since the argument is unused.
		return new ResourceLocation("butcher", "textures/block/drainedcreeper.png");
	}
}

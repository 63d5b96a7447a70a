/*
 * Gives GeckoLib fixed locations for the drainedhangingcreeper model, texture and animation that
 * render DrainedhangingcreeperTileEntity, shared by every placed instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedhangingcreeperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedhangingcreeperBlockModel extends GeoModel<DrainedhangingcreeperTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedhangingcreeperTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/drainedhangingcreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedhangingcreeperTileEntity animatable) {
		// This geometry is a separate asset from the drainedcreeper one, read from
		// assets/butcher/geo/drainedhangingcreeper.geo.json, so the two variants can be edited
		// independently.
		return new ResourceLocation("butcher", "geo/drainedhangingcreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedhangingcreeperTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drainedhangingcreeper.png");
	}
}

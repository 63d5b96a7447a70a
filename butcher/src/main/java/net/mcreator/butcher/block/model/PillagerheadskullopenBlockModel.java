/*
 * Gives GeckoLib one constant set of model, texture and animation files for rendering a
 * PillagerheadskullopenTileEntity in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PillagerheadskullopenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerheadskullopenBlockModel extends GeoModel<PillagerheadskullopenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerheadskullopenTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/pillagerheadskullopen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerheadskullopenTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/pillagerheadskullopen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerheadskullopenTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/pillagerheadskullopen.png");
	}
}

/*
 * Binds its block entity to the piglin geometry, animation and block texture in the butcher
 * namespace, as constant paths that ignore the instance passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedpiglinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedpiglinBlockModel extends GeoModel<DrainedpiglinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedpiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/piglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedpiglinTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/piglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedpiglinTileEntity animatable) {
		// Unlike the horse models here, this uses its own texture rather than the shared drained
		// horse image.
		return new ResourceLocation("butcher", "textures/block/piglin_onblcok.png");
	}

}

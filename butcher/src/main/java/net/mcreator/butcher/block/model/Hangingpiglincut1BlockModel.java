/*
 * Maps Hangingpiglincut1TileEntity to GeckoLib resources named hangingpiglincut_1. The file names
 * carry an underscore before the digit that the class name does not.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingpiglincut1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingpiglincut1BlockModel extends GeoModel<Hangingpiglincut1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingpiglincut1TileEntity animatable) {
		// Nothing here varies with the tile entity, so the same animation applies to every
		// instance.
		return new ResourceLocation("butcher", "animations/hangingpiglincut_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingpiglincut1TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingpiglincut_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingpiglincut1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingpiglincut_1.png");
	}
}

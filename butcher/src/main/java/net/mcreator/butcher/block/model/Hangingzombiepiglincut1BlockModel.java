/*
 * Supplies constant GeckoLib asset locations for Hangingzombiepiglincut1TileEntity under
 * "butcher". The animatable argument is ignored, so every instance shares one model, texture and
 * animation set.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingzombiepiglincut1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingzombiepiglincut1BlockModel extends GeoModel<Hangingzombiepiglincut1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingzombiepiglincut1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingzombiepiglincut_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingzombiepiglincut1TileEntity animatable) {
		// The file name uses "cut_1" with an underscore, while the class name has none. The
		// string, not the class name, decides which file is loaded.
		return new ResourceLocation("butcher", "geo/hangingzombiepiglincut_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingzombiepiglincut1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingzombiepiglincut_1.png");
	}
}

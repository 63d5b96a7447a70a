/*
 * Gives GeckoLib the animation, geo and texture paths of Hangingpiglincut2TileEntity, each a
 * constant built from the base name hangingpiglincut_2 in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingpiglincut2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingpiglincut2BlockModel extends GeoModel<Hangingpiglincut2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingpiglincut2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingpiglincut_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingpiglincut2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingpiglincut_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingpiglincut2TileEntity animatable) {
		// The digit in hangingpiglincut_2 matches the 2 in the class name, and the texture lives
		// under textures/block.
		return new ResourceLocation("butcher", "textures/block/hangingpiglincut_2.png");
	}
}

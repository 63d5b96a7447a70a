/*
 * Gives GeckoLib the hangingwitherskeleton_2 model, animation and texture for
 * Hangingwitherskeleton2TileEntity, each a fixed path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingwitherskeleton2BlockModel extends GeoModel<Hangingwitherskeleton2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingwitherskeleton2TileEntity animatable) {
		// The asset names add an underscore before the digit that the class name omits, so each
		// string must match the file on disk.
		return new ResourceLocation("butcher", "animations/hangingwitherskeleton_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingwitherskeleton2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingwitherskeleton_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingwitherskeleton2TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingwitherskeleton_2.png");
	}
}

/*
 * Gives GeckoLib the hangingwitherskeleton_5 model, animation and texture for
 * Hangingwitherskeleton5TileEntity, each a fixed path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingwitherskeleton5BlockModel extends GeoModel<Hangingwitherskeleton5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingwitherskeleton5TileEntity animatable) {
		// The asset names add an underscore before the digit that the class name omits, so each
		// string must match the file on disk.
		return new ResourceLocation("butcher", "animations/hangingwitherskeleton_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingwitherskeleton5TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingwitherskeleton_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingwitherskeleton5TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingwitherskeleton_5.png");
	}
}

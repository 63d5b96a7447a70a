/*
 * Gives GeckoLib the hangingwitherskeleton_4 model, animation and texture for
 * Hangingwitherskeleton4TileEntity, each a fixed path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingwitherskeleton4BlockModel extends GeoModel<Hangingwitherskeleton4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingwitherskeleton4TileEntity animatable) {
		// The asset names add an underscore before the digit that the class name omits, so each
		// string must match the file on disk.
		return new ResourceLocation("butcher", "animations/hangingwitherskeleton_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingwitherskeleton4TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingwitherskeleton_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingwitherskeleton4TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingwitherskeleton_4.png");
	}
}

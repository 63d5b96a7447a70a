/*
 * Gives GeckoLib the hangingwitherskeleton_3 model, animation and texture for
 * Hangingwitherskeleton3TileEntity, each a fixed path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingwitherskeleton3BlockModel extends GeoModel<Hangingwitherskeleton3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingwitherskeleton3TileEntity animatable) {
		// The asset names add an underscore before the digit that the class name omits, so each
		// string must match the file on disk.
		return new ResourceLocation("butcher", "animations/hangingwitherskeleton_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingwitherskeleton3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingwitherskeleton_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingwitherskeleton3TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingwitherskeleton_3.png");
	}
}

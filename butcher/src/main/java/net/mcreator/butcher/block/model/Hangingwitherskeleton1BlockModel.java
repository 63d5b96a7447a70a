/*
 * Gives GeckoLib the hangingwitherskeleton_1 model, animation and texture for
 * Hangingwitherskeleton1TileEntity, each a fixed path in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingwitherskeleton1BlockModel extends GeoModel<Hangingwitherskeleton1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingwitherskeleton1TileEntity animatable) {
		// The asset names add an underscore before the digit that the class name omits, so each
		// string must match the file on disk.
		return new ResourceLocation("butcher", "animations/hangingwitherskeleton_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingwitherskeleton1TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingwitherskeleton_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingwitherskeleton1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingwitherskeleton_1.png");
	}
}

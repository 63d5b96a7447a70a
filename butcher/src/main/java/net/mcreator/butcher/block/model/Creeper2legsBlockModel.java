/*
 * Maps Creeper2legsTileEntity to fixed geometry, texture and animation locations for GeckoLib, all
 * under the creeper_2legs name.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Creeper2legsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Creeper2legsBlockModel extends GeoModel<Creeper2legsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Creeper2legsTileEntity animatable) {
		// The argument is ignored, so every placed block of this type loads this same animation
		// file.
		return new ResourceLocation("butcher", "animations/creeper_2legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Creeper2legsTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/creeper_2legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Creeper2legsTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/creeper_2legs.png");
	}
}

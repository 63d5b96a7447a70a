/*
 * Maps the hanging creeper block entity with no suffix to one fixed GeckoLib geometry, animation
 * and texture shared by all its instances.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingcreeperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingcreeperBlockModel extends GeoModel<HangingcreeperTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingcreeperTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingcreeperTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingcreeperTileEntity animatable) {
		// Resolved under assets/butcher/textures/block, and a missing PNG there surfaces only at
		// render time.
		return new ResourceLocation("butcher", "textures/block/hangingcreeper.png");
	}
}

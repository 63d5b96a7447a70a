/*
 * Supplies GeckoLib with the hangingpillager animation, model and texture for
 * HangingpillagerTileEntity, all as constant paths in the "butcher" namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingpillagerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingpillagerBlockModel extends GeoModel<HangingpillagerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingpillagerTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingpillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingpillagerTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingpillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingpillagerTileEntity animatable) {
		// Read from assets/butcher/textures/block/hangingpillager.png, and the tile entity passed
		// in has no effect on the choice.
		return new ResourceLocation("butcher", "textures/block/hangingpillager.png");
	}
}

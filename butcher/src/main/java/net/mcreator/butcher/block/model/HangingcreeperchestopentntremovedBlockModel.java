/*
 * Supplies fixed GeckoLib asset locations for the hanging creeper block entity whose name ends in
 * chestopentntremoved, so all its instances render with one model, one animation and one texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingcreeperchestopentntremovedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingcreeperchestopentntremovedBlockModel extends GeoModel<HangingcreeperchestopentntremovedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingcreeperchestopentntremovedTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcreeperchestopentntremoved.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingcreeperchestopentntremovedTileEntity animatable) {
		// Resolves to assets/butcher/geo/hangingcreeperchestopentntremoved.geo.json, and it must
		// be edited together with that file name since nothing derives it.
		return new ResourceLocation("butcher", "geo/hangingcreeperchestopentntremoved.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingcreeperchestopentntremovedTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcreeperchestopentntremoved.png");
	}
}

/*
 * Names the geometry, texture and animation GeckoLib uses to draw
 * CreeperchestopentntremovedTileEntity, all under the single lowercase key
 * creeperchestopentntremoved in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CreeperchestopentntremovedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreeperchestopentntremovedBlockModel extends GeoModel<CreeperchestopentntremovedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreeperchestopentntremovedTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/creeperchestopentntremoved.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreeperchestopentntremovedTileEntity animatable) {
		// ResourceLocation accepts only lowercase letters, digits and a few symbols in paths, so
		// this long name must stay lowercase in both the code and the file name.
		return new ResourceLocation("butcher", "geo/creeperchestopentntremoved.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreeperchestopentntremovedTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/creeperchestopentntremoved.png");
	}
}

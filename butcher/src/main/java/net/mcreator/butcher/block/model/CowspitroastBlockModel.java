/*
 * Supplies GeckoLib with the geometry, texture and animation locations for CowspitroastTileEntity,
 * each a constant in the butcher namespace regardless of the entity passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CowspitroastTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CowspitroastBlockModel extends GeoModel<CowspitroastTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CowspitroastTileEntity animatable) {
		// Namespace and path are separate constructor arguments, so the path must not repeat the
		// butcher prefix; this resolves to assets/butcher/animations/cowspitroast.animation.json.
		return new ResourceLocation("butcher", "animations/cowspitroast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowspitroastTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cowspitroast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowspitroastTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cowspitroast.png");
	}
}

/*
 * Supplies GeckoLib with fixed geometry, animation and texture paths for the plain apron. Each
 * call builds a new ResourceLocation and ignores its argument.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.ButchersapronItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButchersapronModel extends GeoModel<ButchersapronItem> {
	@Override
	public ResourceLocation getAnimationResource(ButchersapronItem object) {
		return new ResourceLocation("butcher", "animations/butcher_apron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButchersapronItem object) {
		// This geometry is shared with BloodybutchersapronModel, so editing the file changes both
		// aprons.
		return new ResourceLocation("butcher", "geo/butcher_apron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButchersapronItem object) {
		return new ResourceLocation("butcher", "textures/item/butchers_apron.png");
	}
}

/*
 * Points GeckoLib at the butcher-namespace asset files it loads to animate and draw the pillager
 * disguise.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.PillagerdisguiseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Pillager disguise: one geometry, animation and texture for every piece.
 */
public class PillagerdisguiseModel extends GeoModel<PillagerdisguiseItem> {
	@Override
	public ResourceLocation getAnimationResource(PillagerdisguiseItem object) {
		// The item argument is ignored, so these paths cannot differ by piece or stack. Renaming
		// any of the asset files means changing the matching string here.
		return new ResourceLocation("butcher", "animations/pillager_disguise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerdisguiseItem object) {
		return new ResourceLocation("butcher", "geo/pillager_disguise.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerdisguiseItem object) {
		return new ResourceLocation("butcher", "textures/item/pillager_disguise.png");
	}
}

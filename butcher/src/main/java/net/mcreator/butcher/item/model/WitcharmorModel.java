/*
 * Points GeckoLib at the butcher-namespace asset files it loads to animate and draw the witch
 * armor.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.WitcharmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Witch armor: one geometry, animation and texture for every piece.
 */
public class WitcharmorModel extends GeoModel<WitcharmorItem> {
	@Override
	public ResourceLocation getAnimationResource(WitcharmorItem object) {
		// The item argument is ignored, so the paths cannot vary per piece. A renamed asset file
		// must be renamed in these strings too.
		return new ResourceLocation("butcher", "animations/witch_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitcharmorItem object) {
		return new ResourceLocation("butcher", "geo/witch_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitcharmorItem object) {
		return new ResourceLocation("butcher", "textures/item/witch_armor.png");
	}
}

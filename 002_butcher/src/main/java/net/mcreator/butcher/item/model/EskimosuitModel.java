/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the Eskimo suit, all
 * in the butcher namespace.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.EskimosuitItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EskimosuitModel extends GeoModel<EskimosuitItem> {
	@Override
	public ResourceLocation getAnimationResource(EskimosuitItem object) {
		// None of the three getters reads the item argument, so every suit instance shares one set
		// of resources.
		return ResourceLocation.parse("butcher:animations/eskimo_suit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EskimosuitItem object) {
		return ResourceLocation.parse("butcher:geo/eskimo_suit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EskimosuitItem object) {
		return ResourceLocation.parse("butcher:textures/item/eskimo_suit.png");
	}
}

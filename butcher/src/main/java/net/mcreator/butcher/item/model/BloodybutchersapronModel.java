/*
 * Points GeckoLib at the apron's geometry, its animation and its bloody texture in the "butcher"
 * namespace. No method reads the item argument, so every instance resolves to the same three
 * files.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.BloodybutchersapronItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodybutchersapronModel extends GeoModel<BloodybutchersapronItem> {
	@Override
	public ResourceLocation getAnimationResource(BloodybutchersapronItem object) {
		return new ResourceLocation("butcher", "animations/butcher_apron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodybutchersapronItem object) {
		return new ResourceLocation("butcher", "geo/butcher_apron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodybutchersapronItem object) {
		// Only this path differs from ButchersapronModel; the two share geometry and animation.
		return new ResourceLocation("butcher", "textures/item/butchers_apron_bloody.png");
	}
}

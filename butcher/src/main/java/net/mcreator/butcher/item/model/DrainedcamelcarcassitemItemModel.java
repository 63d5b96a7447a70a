/*
 * Supplies GeckoLib with the drained camel carcass geometry and animation and the ordinary camel
 * texture. These are constant paths, unaffected by the item passed in.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.DrainedcamelcarcassitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedcamelcarcassitemItemModel extends GeoModel<DrainedcamelcarcassitemItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedcamelcarcassitemItem animatable) {
		return new ResourceLocation("butcher", "animations/camel_carcass_drained.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedcamelcarcassitemItem animatable) {
		return new ResourceLocation("butcher", "geo/camel_carcass_drained.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedcamelcarcassitemItem animatable) {
		// This is the same texture as CamelcarcassitemItemModel, so the drained look comes from
		// the geometry alone. That geometry's UV layout must therefore fit camel.png.
		return new ResourceLocation("butcher", "textures/item/camel.png");
	}
}

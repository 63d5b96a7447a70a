/*
 * Provides GeckoLib with the enderman carcass animation, geometry and texture for
 * DrainedendermancarcassDisplayItem. The methods ignore the animatable and always return the same
 * locations.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.DrainedendermancarcassDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedendermancarcassDisplayModel extends GeoModel<DrainedendermancarcassDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedendermancarcassDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/enderman_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedendermancarcassDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedendermancarcassDisplayItem animatable) {
		// Equal to the texture in DrainedendermancarcassBlockModel; the path resolves under the
		// assets of the butcher namespace.
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

/*
 * Gives GeckoLib the skinned wolf display item's geometry, animation and texture as fixed
 * butcher-namespace paths. They are identical to those of the skinned wolf block model, so the
 * item shows the same carcass as the placed block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.SkinnedwolfDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinnedwolfDisplayModel extends GeoModel<SkinnedwolfDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SkinnedwolfDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/skinned_wolf_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinnedwolfDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/skinned_wolf_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkinnedwolfDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/skinned_wolf.png");
	}
}

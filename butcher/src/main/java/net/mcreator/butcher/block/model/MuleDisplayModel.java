/*
 * Gives GeckoLib fixed resource paths for drawing MuleDisplayItem. It reuses the horse carcass
 * animation and geometry and pairs them with the mule texture, so the mule shares the horse mesh.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.MuleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuleDisplayModel extends GeoModel<MuleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MuleDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuleDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuleDisplayItem animatable) {
		// The passed item is ignored, so every instance uses the same texture.
		return new ResourceLocation("butcher", "textures/block/mule.png");
	}

}

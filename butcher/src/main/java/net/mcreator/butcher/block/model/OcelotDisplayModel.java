/*
 * Gives GeckoLib fixed resources for OcelotDisplayItem: the whole ocelot animation, geometry and
 * furred texture. These are the same paths OcelotBlockModel returns for an unmatched stage.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.OcelotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OcelotDisplayModel extends GeoModel<OcelotDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OcelotDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/ocelot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OcelotDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/ocelot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OcelotDisplayItem animatable) {
		// The furred texture, not the skinned one used by most block stages.
		return new ResourceLocation("butcher", "textures/block/ocelot.png");
	}

}

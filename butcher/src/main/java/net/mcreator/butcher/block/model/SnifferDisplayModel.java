/*
 * Gives the sniffer display item the fixed sniffer geometry, animation and texture, ignoring the
 * item instance passed in. These are what the sniffer block model returns when blockstateNew is
 * outside 1 to 13.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.SnifferDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnifferDisplayModel extends GeoModel<SnifferDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SnifferDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/sniffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnifferDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/sniffer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnifferDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/sniffer.png");
	}
}

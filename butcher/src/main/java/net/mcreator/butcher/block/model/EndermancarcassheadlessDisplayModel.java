/*
 * Supplies the headless carcass's item form with the assets that the headless block model uses, so
 * both render alike.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.EndermancarcassheadlessDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermancarcassheadlessDisplayModel extends GeoModel<EndermancarcassheadlessDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EndermancarcassheadlessDisplayItem animatable) {
		// Keep these in step with EndermancarcassheadlessBlockModel. If only one is edited, the
		// item and the placed block will show different shapes or motion.
		return new ResourceLocation("butcher", "animations/enderman_carcass_headless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermancarcassheadlessDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass_headless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermancarcassheadlessDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}

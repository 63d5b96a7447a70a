/*
 * Supplies GeckoLib with fixed paths for drawing MuleHeadDisplayItem: the horse head animation and
 * geometry with the mule texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.MuleHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuleHeadDisplayModel extends GeoModel<MuleHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MuleHeadDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuleHeadDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuleHeadDisplayItem animatable) {
		// All three paths equal those in MuleHeadBlockModel, so the item and the placed block look
		// alike.
		return new ResourceLocation("butcher", "textures/block/mule.png");
	}

}

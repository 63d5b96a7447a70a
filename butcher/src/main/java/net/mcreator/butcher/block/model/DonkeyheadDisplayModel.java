/*
 * Returns the same fixed horse head animation, geometry and donkey texture as
 * DonkeyheadBlockModel, here for DonkeyheadDisplayItem. No method reads its argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.DonkeyheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonkeyheadDisplayModel extends GeoModel<DonkeyheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DonkeyheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DonkeyheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DonkeyheadDisplayItem animatable) {
		// Each call constructs a new ResourceLocation rather than returning a shared constant.
		return new ResourceLocation("butcher", "textures/block/donkey.png");
	}
}

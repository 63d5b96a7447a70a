/*
 * Returns fixed GeckoLib resources for DarkbrownhorseheadDisplayItem without reading the argument.
 * It reuses the horse head animation and geometry that the other horse head models share.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.DarkbrownhorseheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkbrownhorseheadDisplayModel extends GeoModel<DarkbrownhorseheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkbrownhorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkbrownhorseheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkbrownhorseheadDisplayItem animatable) {
		// Same texture path as DarkbrownhorseheadBlockModel, so the item and the placed block
		// render with identical files.
		return new ResourceLocation("butcher", "textures/block/horse_darkbrown.png");
	}
}

/*
 * Returns the plain silverfish animation, geometry and texture for every SilverfishDisplayItem,
 * the same files SilverfishBlockModel picks when blockstateNew is outside 1 to 4.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.SilverfishDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverfishDisplayModel extends GeoModel<SilverfishDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SilverfishDisplayItem animatable) {
		// No state is read here, so the display item never shows a cut variant.
		return new ResourceLocation("butcher", "animations/silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverfishDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverfishDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/silverfish.png");
	}
}

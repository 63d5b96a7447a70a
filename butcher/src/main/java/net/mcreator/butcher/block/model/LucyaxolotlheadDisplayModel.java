/*
 * Display-item counterpart of LucyaxolotlheadBlockModel, returning the same head geometry,
 * animation and texture paths. Each call builds a new butcher-namespace location without looking
 * at the LucyaxolotlheadDisplayItem passed in, so the two classes must be edited together to stay
 * alike.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.LucyaxolotlheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LucyaxolotlheadDisplayModel extends GeoModel<LucyaxolotlheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LucyaxolotlheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/axolotl_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LucyaxolotlheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/axolotl_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LucyaxolotlheadDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy.png");
	}
}

/*
 * Renders LucyaxolotlDisplayItem with fixed assets: the axolotl carcass geometry and animation and
 * the base texture. This is the same combination LucyaxolotlBlockModel falls back to for an
 * unmatched blockstateNew such as 0. None of the getters read the item.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.LucyaxolotlDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LucyaxolotlDisplayModel extends GeoModel<LucyaxolotlDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LucyaxolotlDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/axolotl_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LucyaxolotlDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/axolotl_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LucyaxolotlDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy.png");
	}
}

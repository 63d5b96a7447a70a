/*
 * Gives GeckoLib constant resource locations for rendering CyanaxolotlheadDisplayItem and ignores
 * the argument. Each of the three methods builds a new ResourceLocation on every call.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.CyanaxolotlheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyanaxolotlheadDisplayModel extends GeoModel<CyanaxolotlheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CyanaxolotlheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/axolotl_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanaxolotlheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/axolotl_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanaxolotlheadDisplayItem animatable) {
		// Matches CyanaxolotlheadBlockModel path for path, including the drained texture.
		return new ResourceLocation("butcher", "textures/block/axolotl_cyan_drained.png");
	}
}

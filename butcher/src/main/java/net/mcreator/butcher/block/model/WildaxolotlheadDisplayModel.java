/*
 * Returns the same axolotl_head animation and geometry and the axolotl_wild texture as
 * WildaxolotlheadBlockModel, for the wild axolotl head display item. The item argument is not
 * read, so all instances look the same.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.WildaxolotlheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildaxolotlheadDisplayModel extends GeoModel<WildaxolotlheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WildaxolotlheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/axolotl_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildaxolotlheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/axolotl_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildaxolotlheadDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/axolotl_wild.png");
	}
}

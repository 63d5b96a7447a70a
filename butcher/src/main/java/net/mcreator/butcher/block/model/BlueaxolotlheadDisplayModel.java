/*
 * Returns the same three files as BlueaxolotlheadBlockModel, but for a BlueaxolotlheadDisplayItem,
 * so this form and the placed head render alike. None of the methods reads its argument, and the
 * paths must be edited together with the block model's.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.BlueaxolotlheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueaxolotlheadDisplayModel extends GeoModel<BlueaxolotlheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueaxolotlheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/axolotl_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueaxolotlheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/axolotl_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueaxolotlheadDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/axolotl_blue.png");
	}
}

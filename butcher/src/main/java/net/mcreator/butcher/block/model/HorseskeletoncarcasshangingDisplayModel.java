/*
 * Supplies HorseskeletoncarcasshangingDisplayItem with the hanging geometry, hanging animation and
 * horse_skeleton texture, matching HorseskeletoncarcasshangingBlockModel path for path. Nothing
 * here reads the item, so any change to the block's assets has to be copied here for the item to
 * keep matching it.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.HorseskeletoncarcasshangingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorseskeletoncarcasshangingDisplayModel extends GeoModel<HorseskeletoncarcasshangingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HorseskeletoncarcasshangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorseskeletoncarcasshangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorseskeletoncarcasshangingDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/horse_skeleton.png");
	}
}

/*
 * Returns for the helper plush display item the same helper_plush animation, geometry and helper
 * texture that ThehelperplushBlockModel gives the placed block. The item argument is ignored, so
 * every instance draws identically.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.ThehelperplushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThehelperplushDisplayModel extends GeoModel<ThehelperplushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ThehelperplushDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/helper_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThehelperplushDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/helper_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThehelperplushDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/helper.png");
	}
}

/*
 * Supplies the slime display item with the small_slime geometry and animation and the slime
 * texture. These are the assets the slime block model uses when blockstateNew matches none of 1 to
 * 5.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.SlimeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimeDisplayModel extends GeoModel<SlimeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SlimeDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/small_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimeDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/small_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimeDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/slime.png");
	}
}

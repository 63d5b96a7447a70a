/*
 * Renders the item form with fixed assets: the clothed pillager corpse geometry and animation with
 * the evoker texture, whatever the argument's state.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.EvokerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvokerDisplayModel extends GeoModel<EvokerDisplayItem> {
	@Override
    public ResourceLocation getAnimationResource(EvokerDisplayItem animatable) {
		// These are the assets the block model returns when blockstateNew is 0 or outside 1 to 14.
		return new ResourceLocation("butcher", "animations/pillager_corpse_clothed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvokerDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/pillager_corpse_clothed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvokerDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/evoker.png");
	}
}

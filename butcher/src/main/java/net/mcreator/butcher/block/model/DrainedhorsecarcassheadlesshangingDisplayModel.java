/*
 * Supplies the display item with the same three fixed GeckoLib paths that
 * DrainedhorsecarcassheadlesshangingBlockModel uses, so the item shows the block's model,
 * animation and texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.DrainedhorsecarcassheadlesshangingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedhorsecarcassheadlesshangingDisplayModel extends GeoModel<DrainedhorsecarcassheadlesshangingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedhorsecarcassheadlesshangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_headless_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedhorsecarcassheadlesshangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_headless_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedhorsecarcassheadlesshangingDisplayItem entity) {
		// Each method ignores its argument, so every instance of the display item gets these same
		// resources.
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}

}

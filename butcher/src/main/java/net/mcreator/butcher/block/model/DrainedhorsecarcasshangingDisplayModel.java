/*
 * Gives the display item the same fixed GeckoLib paths as DrainedhorsecarcasshangingBlockModel, so
 * the item and the placed block render from one set of assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.DrainedhorsecarcasshangingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedhorsecarcasshangingDisplayModel extends GeoModel<DrainedhorsecarcasshangingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedhorsecarcasshangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedhorsecarcasshangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedhorsecarcasshangingDisplayItem entity) {
		// Changing a path here without the block model's matching path makes the item and the
		// block look different.
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}

}

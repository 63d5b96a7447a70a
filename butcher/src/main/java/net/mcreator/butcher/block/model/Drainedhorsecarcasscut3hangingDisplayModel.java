/*
 * Gives the display item exactly the paths that Drainedhorsecarcasscut3hangingBlockModel returns,
 * so the item and the placed block render from one set of assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Drainedhorsecarcasscut3hangingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drainedhorsecarcasscut3hangingDisplayModel extends GeoModel<Drainedhorsecarcasscut3hangingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Drainedhorsecarcasscut3hangingDisplayItem animatable) {
		// Geometry and animation share the horse_cut_3_hanging base name, and GeckoLib animates
		// bones by name, so bones animated here must exist in that geometry.
		return new ResourceLocation("butcher", "animations/horse_cut_3_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drainedhorsecarcasscut3hangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_cut_3_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drainedhorsecarcasscut3hangingDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}

}

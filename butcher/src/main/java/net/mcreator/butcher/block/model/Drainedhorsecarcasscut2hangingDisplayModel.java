/*
 * Returns constant GeckoLib resources for Drainedhorsecarcasscut2hangingDisplayItem: the
 * horse_cut_2_hanging animation and geometry plus the drained skinned horse texture. Each is built
 * as a new ResourceLocation on every call.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Drainedhorsecarcasscut2hangingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drainedhorsecarcasscut2hangingDisplayModel extends GeoModel<Drainedhorsecarcasscut2hangingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Drainedhorsecarcasscut2hangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_cut_2_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drainedhorsecarcasscut2hangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_cut_2_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drainedhorsecarcasscut2hangingDisplayItem animatable) {
		// Mirrors Drainedhorsecarcasscut2hangingBlockModel, so the item and the placed block draw
		// from identical files.
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}
}

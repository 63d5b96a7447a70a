/*
 * Returns fixed GeckoLib resources for DrainedhorsecarcassDisplayItem: the horse carcass animation
 * and geometry plus the drained skinned horse texture, matching DrainedhorsecarcassBlockModel path
 * for path.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.DrainedhorsecarcassDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedhorsecarcassDisplayModel extends GeoModel<DrainedhorsecarcassDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedhorsecarcassDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedhorsecarcassDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedhorsecarcassDisplayItem animatable) {
		// The argument is unused, so this texture applies to every item instance without any state
		// check.
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}
}

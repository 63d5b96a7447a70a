/*
 * Provides the horse_cut_1_hanging animation and geometry and the drained skinned horse texture
 * for Drainedhorsecarcasscut1hangingDisplayItem. No method reads its argument, so every instance
 * renders the same.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Drainedhorsecarcasscut1hangingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drainedhorsecarcasscut1hangingDisplayModel extends GeoModel<Drainedhorsecarcasscut1hangingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Drainedhorsecarcasscut1hangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/horse_cut_1_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drainedhorsecarcasscut1hangingDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_cut_1_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drainedhorsecarcasscut1hangingDisplayItem animatable) {
		// Same three paths as Drainedhorsecarcasscut1hangingBlockModel; the animation and the
		// geometry both come from the horse_cut_1_hanging set.
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}
}

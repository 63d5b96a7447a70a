/*
 * Mirrors Drainedhorsecut1carcassBlockModel for the display item: the same animation, geometry and
 * texture paths, none of them depending on the instance passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.Drainedhorsecut1carcassDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drainedhorsecut1carcassDisplayModel extends GeoModel<Drainedhorsecut1carcassDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Drainedhorsecut1carcassDisplayItem animatable) {
		// Keep these three paths in step with the block model's, or the item and the placed block
		// will render differently.
		return new ResourceLocation("butcher", "animations/horse_carcass_cut_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drainedhorsecut1carcassDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass_cut_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drainedhorsecut1carcassDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}

}

/*
 * Renders the drained zombie corpse through the shared zombie geometry and animation, choosing
 * only its own drained texture. The results are fixed and do not depend on the instance.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.DrainedZombieCorpseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedZombieCorpseItemModel extends GeoModel<DrainedZombieCorpseItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedZombieCorpseItem animatable) {
		// zombie.animation.json and zombie.geo.json also back the drowned, drained drowned and
		// drained husk models, so edits here reach all four.
		return new ResourceLocation("butcher", "animations/zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedZombieCorpseItem animatable) {
		return new ResourceLocation("butcher", "geo/zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedZombieCorpseItem animatable) {
		return new ResourceLocation("butcher", "textures/item/zombie_drained.png");
	}
}

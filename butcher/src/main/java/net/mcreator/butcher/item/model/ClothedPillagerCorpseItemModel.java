/*
 * Fixed GeckoLib resource lookup for the clothed pillager corpse: its own clothed geometry and
 * animation plus the pillager texture. The argument is ignored, so the result is identical for
 * every instance.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.ClothedPillagerCorpseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClothedPillagerCorpseItemModel extends GeoModel<ClothedPillagerCorpseItem> {
	@Override
	public ResourceLocation getAnimationResource(ClothedPillagerCorpseItem animatable) {
		return new ResourceLocation("butcher", "animations/pillager_corpse_clothed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClothedPillagerCorpseItem animatable) {
		return new ResourceLocation("butcher", "geo/pillager_corpse_clothed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClothedPillagerCorpseItem animatable) {
		// DrainedPillagerCorpseItemModel uses separate unclothed geometry and a different texture,
		// so the two models are not interchangeable.
		return new ResourceLocation("butcher", "textures/item/pillager.png");
	}
}

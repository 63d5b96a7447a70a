/*
 * Locates the drained pillager corpse's GeckoLib geometry, animation and texture under "butcher".
 * Every call returns a freshly built ResourceLocation, and no method reads the item argument.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.DrainedPillagerCorpseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedPillagerCorpseItemModel extends GeoModel<DrainedPillagerCorpseItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedPillagerCorpseItem animatable) {
		return new ResourceLocation("butcher", "animations/pillager_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedPillagerCorpseItem animatable) {
		// This is the plain pillager_corpse geometry, not the clothed one that
		// ClothedPillagerCorpseItemModel returns.
		return new ResourceLocation("butcher", "geo/pillager_corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedPillagerCorpseItem animatable) {
		return new ResourceLocation("butcher", "textures/item/drained_pillager_corpse.png");
	}
}

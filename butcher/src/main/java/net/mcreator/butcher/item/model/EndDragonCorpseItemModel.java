/*
 * Supplies GeckoLib with ender dragon geometry, animation and texture paths for the End dragon
 * corpse item. They are built fresh on each call and are independent of the instance passed.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.EndDragonCorpseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndDragonCorpseItemModel extends GeoModel<EndDragonCorpseItem> {
	@Override
	public ResourceLocation getAnimationResource(EndDragonCorpseItem animatable) {
		return new ResourceLocation("butcher", "animations/ender_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndDragonCorpseItem animatable) {
		return new ResourceLocation("butcher", "geo/ender_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndDragonCorpseItem animatable) {
		// The texture file is named dragon.png, not ender_dragon like the other two, so renaming
		// these files must treat it on its own.
		return new ResourceLocation("butcher", "textures/item/dragon.png");
	}
}

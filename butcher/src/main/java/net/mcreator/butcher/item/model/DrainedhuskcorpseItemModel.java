/*
 * Reuses the zombie geometry and animation for the drained husk corpse and selects the husk's
 * drained texture, without reading the item argument.
 */
package net.mcreator.butcher.item.model;

import net.mcreator.butcher.item.DrainedhuskcorpseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedhuskcorpseItemModel extends GeoModel<DrainedhuskcorpseItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedhuskcorpseItem animatable) {
		return new ResourceLocation("butcher", "animations/zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedhuskcorpseItem animatable) {
		return new ResourceLocation("butcher", "geo/zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedhuskcorpseItem animatable) {
		// This texture must follow the zombie geometry's UV layout, because that geometry is not
		// specific to the husk.
		return new ResourceLocation("butcher", "textures/item/husk_drained.png");
	}
}

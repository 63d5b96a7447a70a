/*
 * Supplies one fixed set of standing zombie villager animation, geometry and texture for the
 * display item, and never reads the passed item. The set equals the block model's fallback, not
 * its state 2, because the texture here is the undrained one.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.ZombievillagerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombievillagerDisplayModel extends GeoModel<ZombievillagerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ZombievillagerDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/zombie_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombievillagerDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/zombie_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombievillagerDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/zombie_villager.png");
	}
}

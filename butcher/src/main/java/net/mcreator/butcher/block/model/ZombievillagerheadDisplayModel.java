/*
 * Returns the same head animation, geometry and texture as ZombievillagerheadBlockModel, so the
 * display item and the placed head render with identical files. None of the three getters reads
 * the animatable argument, so every head display item looks the same.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.ZombievillagerheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombievillagerheadDisplayModel extends GeoModel<ZombievillagerheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ZombievillagerheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/zombie_villager_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombievillagerheadDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/zombie_villager_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombievillagerheadDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/zombie_villager.png");
	}
}

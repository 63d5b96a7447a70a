/*
 * Gives GeckoLib the asset locations for ZombiepiglinleftarmDisplayItem. Its three paths are
 * identical to those of ZombiepiglinleftarmBlockModel, so the display item and the block entity
 * draw from the same geometry, animation and texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.ZombiepiglinleftarmDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiepiglinleftarmDisplayModel extends GeoModel<ZombiepiglinleftarmDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ZombiepiglinleftarmDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/zombiepiglinleftarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiepiglinleftarmDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/zombiepiglinleftarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiepiglinleftarmDisplayItem animatable) {
		// Though used by a display item, the texture is still read from the textures/block/
		// folder.
		return new ResourceLocation("butcher", "textures/block/zombiepiglinleftarm.png");
	}
}

/*
 * Supplies DrainedZombiepiglinDisplayItem with the piglin animation, the piglin geometry and the
 * zombie piglin texture, the same three locations the block model returns.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.DrainedZombiepiglinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedZombiepiglinDisplayModel extends GeoModel<DrainedZombiepiglinDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedZombiepiglinDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/piglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedZombiepiglinDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/piglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedZombiepiglinDisplayItem animatable) {
		// There is no branch on the argument: every item instance gets these constant paths, built
		// fresh on each call.
		return new ResourceLocation("butcher", "textures/block/zombie_piglin_onblock.png");
	}
}

/*
 * Maps the drained camel carcass hanging block entity to three fixed GeckoLib asset locations in
 * the "butcher" namespace, shared by every placed block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdrainedcamelcarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdrainedcamelcarcassBlockModel extends GeoModel<HangingdrainedcamelcarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdrainedcamelcarcassTileEntity animatable) {
		// The animatable is never read, so per-block data cannot alter the animation, and a fresh
		// location object is returned each time.
		return new ResourceLocation("butcher", "animations/hangingdrainedcamelcarcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdrainedcamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingdrainedcamelcarcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdrainedcamelcarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingdrainedcamelcarcass.png");
	}
}

/*
 * Gives GeckoLib hard-coded asset locations for the drained pillager hanging block entity, and
 * none of the getters reads the instance it receives.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdrainedpillagerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdrainedpillagerBlockModel extends GeoModel<HangingdrainedpillagerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdrainedpillagerTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingdrainedpillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdrainedpillagerTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingdrainedpillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdrainedpillagerTileEntity animatable) {
		// Must stay lowercase under assets/butcher/textures/block, because ResourceLocation throws
		// on invalid characters when this is built.
		return new ResourceLocation("butcher", "textures/block/hangingdrainedpillager.png");
	}
}

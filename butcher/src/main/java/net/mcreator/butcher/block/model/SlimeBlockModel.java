/*
 * Chooses which slime geometry and animation GeckoLib draws for a slime block entity by reading
 * its blockstateNew value on every call. Each getter checks the value on its own. Values 1 through
 * 5 select a specific asset pair, and anything else falls back to the small slime.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SlimeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimeBlockModel extends GeoModel<SlimeTileEntity> {
	/**
	 * Tests each value in turn and returns on the first match. For example, blockstateNew 3 yields
	 * slime_3.animation.json, while 0 or 6 reaches the small_slime default.
	 */
	@Override
	public ResourceLocation getAnimationResource(SlimeTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("butcher", "animations/medium_slime.animation.json");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("butcher", "animations/slime_2.animation.json");
		}
		if (animatable.blockstateNew == 3) {
			return new ResourceLocation("butcher", "animations/slime_3.animation.json");
		}
		if (animatable.blockstateNew == 4) {
			return new ResourceLocation("butcher", "animations/slime_4.animation.json");
		}
		if (animatable.blockstateNew == 5) {
			return new ResourceLocation("butcher", "animations/slime_5.animation.json");
		}
		return new ResourceLocation("butcher", "animations/small_slime.animation.json");
	}

	/**
	 * Mirrors the animation getter branch for branch, so each state gets the geometry whose name
	 * matches its animation. Adding a state means adding the same case to all three getters.
	 */
	@Override
	public ResourceLocation getModelResource(SlimeTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("butcher", "geo/medium_slime.geo.json");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("butcher", "geo/slime_2.geo.json");
		}
		if (animatable.blockstateNew == 3) {
			return new ResourceLocation("butcher", "geo/slime_3.geo.json");
		}
		if (animatable.blockstateNew == 4) {
			return new ResourceLocation("butcher", "geo/slime_4.geo.json");
		}
		if (animatable.blockstateNew == 5) {
			return new ResourceLocation("butcher", "geo/slime_5.geo.json");
		}
		return new ResourceLocation("butcher", "geo/small_slime.geo.json");
	}

	/**
	 * Every branch and the default return slime.png, so the texture never changes with
	 * blockstateNew.
	 */
	@Override
	public ResourceLocation getTextureResource(SlimeTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("butcher", "textures/block/slime.png");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("butcher", "textures/block/slime.png");
		}
		if (animatable.blockstateNew == 3) {
			return new ResourceLocation("butcher", "textures/block/slime.png");
		}
		if (animatable.blockstateNew == 4) {
			return new ResourceLocation("butcher", "textures/block/slime.png");
		}
		if (animatable.blockstateNew == 5) {
			return new ResourceLocation("butcher", "textures/block/slime.png");
		}
		return new ResourceLocation("butcher", "textures/block/slime.png");
	}
}

/*
 * Picks the stray geometry and animation GeckoLib draws for a stray block entity from its
 * blockstateNew value, read on every call, while the texture stays fixed. The animation and
 * geometry getters are parallel chains of equality checks over values 1 through 14 that return on
 * the first match. Any other value yields the plain stray assets. Each state's animation and
 * geometry share a base name, so the two chains must stay aligned case for case.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.StrayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrayBlockModel extends GeoModel<StrayTileEntity> {
	/**
	 * Values 1 and 8 to 12 return hanging_ animations that parallel other values in order: the
	 * default maps to 1, 2 to 8, 3 to 9, 4 to 10, 5 to 11 and 6 to 12. Values 7, 13 and 14 have
	 * only standing forms. For example, blockstateNew 5 returns stray_arm_1.animation.json and 11
	 * returns hanging_stray_arm_1.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(StrayTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("butcher", "animations/hanging_stray.animation.json");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("butcher", "animations/stray_necklace_removed.animation.json");
		}
		if (animatable.blockstateNew == 3) {
			return new ResourceLocation("butcher", "animations/stray_robes_removed.animation.json");
		}
		if (animatable.blockstateNew == 4) {
			return new ResourceLocation("butcher", "animations/stray_headless.animation.json");
		}
		if (animatable.blockstateNew == 5) {
			return new ResourceLocation("butcher", "animations/stray_arm_1.animation.json");
		}
		if (animatable.blockstateNew == 6) {
			return new ResourceLocation("butcher", "animations/stray_arm_2.animation.json");
		}
		if (animatable.blockstateNew == 7) {
			return new ResourceLocation("butcher", "animations/stray_bodyless.animation.json");
		}
		if (animatable.blockstateNew == 8) {
			return new ResourceLocation("butcher", "animations/hanging_stray_necklace_removed.animation.json");
		}
		if (animatable.blockstateNew == 9) {
			return new ResourceLocation("butcher", "animations/hanging_stray_robes_removed.animation.json");
		}
		if (animatable.blockstateNew == 10) {
			return new ResourceLocation("butcher", "animations/hanging_stray_headless.animation.json");
		}
		if (animatable.blockstateNew == 11) {
			return new ResourceLocation("butcher", "animations/hanging_stray_arm_1.animation.json");
		}
		if (animatable.blockstateNew == 12) {
			return new ResourceLocation("butcher", "animations/hanging_stray_arm_2.animation.json");
		}
		if (animatable.blockstateNew == 13) {
			return new ResourceLocation("butcher", "animations/stray_leg_1.animation.json");
		}
		if (animatable.blockstateNew == 14) {
			return new ResourceLocation("butcher", "animations/stray_leg_2.animation.json");
		}
		// Any value other than 1 to 14, such as 0 or 15, reaches this default.
		return new ResourceLocation("butcher", "animations/stray.animation.json");
	}

	/**
	 * Repeats the animation getter's cases with geometry of the same base name, so blockstateNew
	 * 13 returns stray_leg_1.geo.json alongside stray_leg_1.animation.json. Adding or renumbering
	 * a state means changing both chains identically, or the geometry and animation chosen for
	 * that value no longer match.
	 */
	@Override
	public ResourceLocation getModelResource(StrayTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("butcher", "geo/hanging_stray.geo.json");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("butcher", "geo/stray_necklace_removed.geo.json");
		}
		if (animatable.blockstateNew == 3) {
			return new ResourceLocation("butcher", "geo/stray_robes_removed.geo.json");
		}
		if (animatable.blockstateNew == 4) {
			return new ResourceLocation("butcher", "geo/stray_headless.geo.json");
		}
		if (animatable.blockstateNew == 5) {
			return new ResourceLocation("butcher", "geo/stray_arm_1.geo.json");
		}
		if (animatable.blockstateNew == 6) {
			return new ResourceLocation("butcher", "geo/stray_arm_2.geo.json");
		}
		if (animatable.blockstateNew == 7) {
			return new ResourceLocation("butcher", "geo/stray_bodyless.geo.json");
		}
		if (animatable.blockstateNew == 8) {
			return new ResourceLocation("butcher", "geo/hanging_stray_necklace_removed.geo.json");
		}
		if (animatable.blockstateNew == 9) {
			return new ResourceLocation("butcher", "geo/hanging_stray_robes_removed.geo.json");
		}
		if (animatable.blockstateNew == 10) {
			return new ResourceLocation("butcher", "geo/hanging_stray_headless.geo.json");
		}
		if (animatable.blockstateNew == 11) {
			return new ResourceLocation("butcher", "geo/hanging_stray_arm_1.geo.json");
		}
		if (animatable.blockstateNew == 12) {
			return new ResourceLocation("butcher", "geo/hanging_stray_arm_2.geo.json");
		}
		if (animatable.blockstateNew == 13) {
			return new ResourceLocation("butcher", "geo/stray_leg_1.geo.json");
		}
		if (animatable.blockstateNew == 14) {
			return new ResourceLocation("butcher", "geo/stray_leg_2.geo.json");
		}
		// This default geometry pairs with stray.animation.json from the animation getter's
		// fallback.
		return new ResourceLocation("butcher", "geo/stray.geo.json");
	}

	/**
	 * All fourteen checks and the default return stray.png, so blockstateNew has no effect on the
	 * texture. Every variant, hanging or standing, is drawn with the one stray texture.
	 */
	@Override
	public ResourceLocation getTextureResource(StrayTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("butcher", "textures/block/stray.png");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("butcher", "textures/block/stray.png");
		}
		if (animatable.blockstateNew == 3) {
			return new ResourceLocation("butcher", "textures/block/stray.png");
		}
		if (animatable.blockstateNew == 4) {
			return new ResourceLocation("butcher", "textures/block/stray.png");
		}
		if (animatable.blockstateNew == 5) {
			return new ResourceLocation("butcher", "textures/block/stray.png");
		}
		if (animatable.blockstateNew == 6) {
			return new ResourceLocation("butcher", "textures/block/stray.png");
		}
		if (animatable.blockstateNew == 7) {
			return new ResourceLocation("butcher", "textures/block/stray.png");
		}
		if (animatable.blockstateNew == 8) {
			return new ResourceLocation("butcher", "textures/block/stray.png");
		}
		if (animatable.blockstateNew == 9) {
			return new ResourceLocation("butcher", "textures/block/stray.png");
		}
		if (animatable.blockstateNew == 10) {
			return new ResourceLocation("butcher", "textures/block/stray.png");
		}
		if (animatable.blockstateNew == 11) {
			return new ResourceLocation("butcher", "textures/block/stray.png");
		}
		if (animatable.blockstateNew == 12) {
			return new ResourceLocation("butcher", "textures/block/stray.png");
		}
		if (animatable.blockstateNew == 13) {
			return new ResourceLocation("butcher", "textures/block/stray.png");
		}
		if (animatable.blockstateNew == 14) {
			return new ResourceLocation("butcher", "textures/block/stray.png");
		}
		// Reached for values outside 1 to 14, and returns the same texture as every matched case.
		return new ResourceLocation("butcher", "textures/block/stray.png");
	}
}

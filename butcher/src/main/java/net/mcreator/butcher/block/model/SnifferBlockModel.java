/*
 * Selects the sniffer geometry, animation and texture that GeckoLib renders for a sniffer block
 * entity from its blockstateNew value, read afresh on each call. Each getter is a separate chain
 * of equality checks over values 1 through 13 that returns on the first match. Any other value
 * falls back to the plain sniffer assets. A state's geometry and animation are matched only
 * because both getters test the same number, so the chains must list the same values.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SnifferTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnifferBlockModel extends GeoModel<SnifferTileEntity> {
	/**
	 * Values 1, 3, 5 and 10 to 13 return hanging_ animations, while 2, 4, 6 to 9 and the default
	 * return standing ones. Values 2 and 4 return the same sniffer_furrless animation, and 3 and 5
	 * the same hanging_sniffer_furrless one; each of these pairs differs only in texture. For
	 * example, blockstateNew 11 returns hanging_sniffer_cut_1.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(SnifferTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("butcher", "animations/hanging_sniffer.animation.json");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("butcher", "animations/sniffer_furrless.animation.json");
		}
		if (animatable.blockstateNew == 3) {
			return new ResourceLocation("butcher", "animations/hanging_sniffer_furrless.animation.json");
		}
		if (animatable.blockstateNew == 4) {
			return new ResourceLocation("butcher", "animations/sniffer_furrless.animation.json");
		}
		if (animatable.blockstateNew == 5) {
			return new ResourceLocation("butcher", "animations/hanging_sniffer_furrless.animation.json");
		}
		if (animatable.blockstateNew == 6) {
			return new ResourceLocation("butcher", "animations/sniffer_headless.animation.json");
		}
		if (animatable.blockstateNew == 7) {
			return new ResourceLocation("butcher", "animations/sniffer_cut_1.animation.json");
		}
		if (animatable.blockstateNew == 8) {
			return new ResourceLocation("butcher", "animations/sniffer_cut_2.animation.json");
		}
		if (animatable.blockstateNew == 9) {
			return new ResourceLocation("butcher", "animations/sniffer_cut_3.animation.json");
		}
		if (animatable.blockstateNew == 10) {
			return new ResourceLocation("butcher", "animations/hanging_sniffer_headless.animation.json");
		}
		if (animatable.blockstateNew == 11) {
			return new ResourceLocation("butcher", "animations/hanging_sniffer_cut_1.animation.json");
		}
		if (animatable.blockstateNew == 12) {
			return new ResourceLocation("butcher", "animations/hanging_sniffer_cut_2.animation.json");
		}
		if (animatable.blockstateNew == 13) {
			return new ResourceLocation("butcher", "animations/hanging_sniffer_cut_3.animation.json");
		}
		// Reached for 0, negative values and anything above 13, giving the plain sniffer
		// animation.
		return new ResourceLocation("butcher", "animations/sniffer.animation.json");
	}

	/**
	 * Follows the animation getter case for case, returning the geometry whose base name equals
	 * the animation's. So 2 and 4 share sniffer_furrless.geo.json, and 3 and 5 share
	 * hanging_sniffer_furrless.geo.json. A state added here needs matching cases in the other two
	 * getters, or those getters fall through to their default assets for that value.
	 */
	@Override
	public ResourceLocation getModelResource(SnifferTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("butcher", "geo/hanging_sniffer.geo.json");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("butcher", "geo/sniffer_furrless.geo.json");
		}
		if (animatable.blockstateNew == 3) {
			return new ResourceLocation("butcher", "geo/hanging_sniffer_furrless.geo.json");
		}
		if (animatable.blockstateNew == 4) {
			return new ResourceLocation("butcher", "geo/sniffer_furrless.geo.json");
		}
		if (animatable.blockstateNew == 5) {
			return new ResourceLocation("butcher", "geo/hanging_sniffer_furrless.geo.json");
		}
		if (animatable.blockstateNew == 6) {
			return new ResourceLocation("butcher", "geo/sniffer_headless.geo.json");
		}
		if (animatable.blockstateNew == 7) {
			return new ResourceLocation("butcher", "geo/sniffer_cut_1.geo.json");
		}
		if (animatable.blockstateNew == 8) {
			return new ResourceLocation("butcher", "geo/sniffer_cut_2.geo.json");
		}
		if (animatable.blockstateNew == 9) {
			return new ResourceLocation("butcher", "geo/sniffer_cut_3.geo.json");
		}
		if (animatable.blockstateNew == 10) {
			return new ResourceLocation("butcher", "geo/hanging_sniffer_headless.geo.json");
		}
		if (animatable.blockstateNew == 11) {
			return new ResourceLocation("butcher", "geo/hanging_sniffer_cut_1.geo.json");
		}
		if (animatable.blockstateNew == 12) {
			return new ResourceLocation("butcher", "geo/hanging_sniffer_cut_2.geo.json");
		}
		if (animatable.blockstateNew == 13) {
			return new ResourceLocation("butcher", "geo/hanging_sniffer_cut_3.geo.json");
		}
		return new ResourceLocation("butcher", "geo/sniffer.geo.json");
	}

	/**
	 * Textures fall into three groups: 1 and the default use sniffer.png, 2 and 3 use
	 * sniffer_2.png, and 4 through 13 use sniffer_3.png. This is the only getter that separates 2
	 * from 4 and 3 from 5. For example, 2 draws sniffer_furrless geometry with sniffer_2.png,
	 * while 4 draws the same geometry with sniffer_3.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SnifferTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("butcher", "textures/block/sniffer.png");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("butcher", "textures/block/sniffer_2.png");
		}
		if (animatable.blockstateNew == 3) {
			return new ResourceLocation("butcher", "textures/block/sniffer_2.png");
		}
		if (animatable.blockstateNew == 4) {
			return new ResourceLocation("butcher", "textures/block/sniffer_3.png");
		}
		if (animatable.blockstateNew == 5) {
			return new ResourceLocation("butcher", "textures/block/sniffer_3.png");
		}
		if (animatable.blockstateNew == 6) {
			return new ResourceLocation("butcher", "textures/block/sniffer_3.png");
		}
		if (animatable.blockstateNew == 7) {
			return new ResourceLocation("butcher", "textures/block/sniffer_3.png");
		}
		if (animatable.blockstateNew == 8) {
			return new ResourceLocation("butcher", "textures/block/sniffer_3.png");
		}
		if (animatable.blockstateNew == 9) {
			return new ResourceLocation("butcher", "textures/block/sniffer_3.png");
		}
		if (animatable.blockstateNew == 10) {
			return new ResourceLocation("butcher", "textures/block/sniffer_3.png");
		}
		if (animatable.blockstateNew == 11) {
			return new ResourceLocation("butcher", "textures/block/sniffer_3.png");
		}
		if (animatable.blockstateNew == 12) {
			return new ResourceLocation("butcher", "textures/block/sniffer_3.png");
		}
		if (animatable.blockstateNew == 13) {
			return new ResourceLocation("butcher", "textures/block/sniffer_3.png");
		}
		// Besides the default, value 1 also lands on sniffer.png, so the hanging_sniffer and
		// sniffer geometries share this texture.
		return new ResourceLocation("butcher", "textures/block/sniffer.png");
	}
}

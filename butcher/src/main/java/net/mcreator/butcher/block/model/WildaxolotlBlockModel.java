/*
 * Chooses the GeckoLib animation, geometry and texture for a placed axolotl carcass from the block
 * entity's integer blockstateNew field, which is read afresh on each call. Values 1 to 11 cover
 * hanging and upright forms that are whole, headless or at one of three cut stages. Any other
 * value falls back to the upright whole carcass. The animation and geometry getters branch
 * identically and pair files of the same base name. The texture getter only separates undrained
 * from drained.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.WildaxolotlTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildaxolotlBlockModel extends GeoModel<WildaxolotlTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildaxolotlTileEntity animatable) {
		// States 1 and 3 share the hanging animation. States 2 to 7 are upright: whole, headless,
		// then cuts 1 to 3. States 8 to 11 are the hanging headless and cut forms. For example,
		// blockstateNew 10 returns cut_2_axolotl_hanging.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("butcher", "animations/axolotl_hanging.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "animations/axolotl_carcass.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "animations/axolotl_hanging.animation.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "animations/axolotl_headless.animation.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "animations/axolotl_cut_1.animation.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("butcher", "animations/axolotl_cut_2.animation.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("butcher", "animations/axolotl_cut_3.animation.json");
		} else if (blockstate == 8) {
			return new ResourceLocation("butcher", "animations/headless_axolotl_hanging.animation.json");
		} else if (blockstate == 9) {
			return new ResourceLocation("butcher", "animations/cut_1_axolotl_hanging.animation.json");
		} else if (blockstate == 10) {
			return new ResourceLocation("butcher", "animations/cut_2_axolotl_hanging.animation.json");
		} else if (blockstate == 11) {
			return new ResourceLocation("butcher", "animations/cut_3_axolotl_hanging.animation.json");
		}
		// Reached for 0, negative values and anything above 11, giving the same file as state 2.
		return new ResourceLocation("butcher", "animations/axolotl_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildaxolotlTileEntity animatable) {
		// Keep each branch aligned with getAnimationResource. State 4, for instance, pairs
		// axolotl_headless geometry with the axolotl_headless animation, and state 9 pairs
		// cut_1_axolotl_hanging with its animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("butcher", "geo/axolotl_hanging.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "geo/axolotl_carcass.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "geo/axolotl_hanging.geo.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "geo/axolotl_headless.geo.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "geo/axolotl_cut_1.geo.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("butcher", "geo/axolotl_cut_2.geo.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("butcher", "geo/axolotl_cut_3.geo.json");
		} else if (blockstate == 8) {
			return new ResourceLocation("butcher", "geo/headless_axolotl_hanging.geo.json");
		} else if (blockstate == 9) {
			return new ResourceLocation("butcher", "geo/cut_1_axolotl_hanging.geo.json");
		} else if (blockstate == 10) {
			return new ResourceLocation("butcher", "geo/cut_2_axolotl_hanging.geo.json");
		} else if (blockstate == 11) {
			return new ResourceLocation("butcher", "geo/cut_3_axolotl_hanging.geo.json");
		}
		// Fallback geometry matches state 2, the upright whole carcass, the same as the animation
		// fallback.
		return new ResourceLocation("butcher", "geo/axolotl_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildaxolotlTileEntity animatable) {
		// State 1 and the fallback use the plain wild texture. Every state from 2 to 11 uses the
		// drained texture, whatever its geometry, so states 1 and 3 share hanging geometry but
		// differ in colour.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("butcher", "textures/block/axolotl_wild.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "textures/block/axolotl_wild_drained.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "textures/block/axolotl_wild_drained.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "textures/block/axolotl_wild_drained.png");
		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "textures/block/axolotl_wild_drained.png");
		} else if (blockstate == 6) {
			return new ResourceLocation("butcher", "textures/block/axolotl_wild_drained.png");
		} else if (blockstate == 7) {
			return new ResourceLocation("butcher", "textures/block/axolotl_wild_drained.png");
		} else if (blockstate == 8) {
			return new ResourceLocation("butcher", "textures/block/axolotl_wild_drained.png");
		} else if (blockstate == 9) {
			return new ResourceLocation("butcher", "textures/block/axolotl_wild_drained.png");
		} else if (blockstate == 10) {
			return new ResourceLocation("butcher", "textures/block/axolotl_wild_drained.png");
		} else if (blockstate == 11) {
			return new ResourceLocation("butcher", "textures/block/axolotl_wild_drained.png");
		}
		// This fallback matches state 1 rather than state 2, which the geometry fallback matches.
		// An out-of-range value therefore shows the upright carcass undrained.
		return new ResourceLocation("butcher", "textures/block/axolotl_wild.png");
	}
}

/*
 * Picks the GeckoLib animation, geometry and texture for the cyan axolotl tile entity from its
 * blockstateNew integer, with each of the three methods reading the field on every call and
 * running its own if-chain. Values 1–11 are mapped explicitly and any other value falls back. For
 * each value the animation and geometry chains name files with the same base name, so those two
 * chains must be edited together.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CyanaxolotlTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyanaxolotlBlockModel extends GeoModel<CyanaxolotlTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyanaxolotlTileEntity animatable) {
		int blockstate = animatable.blockstateNew ;
		if (blockstate == 1) {
			// 1 is the only explicit value that pairs hanging geometry with the plain cyan
			// texture; 3 uses the same hanging files but the drained texture.
			return new ResourceLocation("butcher", "animations/axolotl_hanging.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "animations/axolotl_carcass.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "animations/axolotl_hanging.animation.json");
		} else if (blockstate == 4) {
			// 4–7 step through the headless and cut_1 to cut_3 stages on the ground, and 8–11
			// repeat those stages hanging.
			return new ResourceLocation("butcher", "animations/axolotl_headless.animation.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "animations/axolotl_cut_1.animation.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("butcher", "animations/axolotl_cut_2.animation.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("butcher", "animations/axolotl_cut_3.animation.json");
		} else if (blockstate == 8) {
			// Hanging stage files put the stage first, e.g. cut_2_axolotl_hanging for 10, the
			// reverse of the ocelot naming, so new paths here must follow this pattern.
			return new ResourceLocation("butcher", "animations/headless_axolotl_hanging.animation.json");
		} else if (blockstate == 9) {
			return new ResourceLocation("butcher", "animations/cut_1_axolotl_hanging.animation.json");
		} else if (blockstate == 10) {
			return new ResourceLocation("butcher", "animations/cut_2_axolotl_hanging.animation.json");
		} else if (blockstate == 11) {
			return new ResourceLocation("butcher", "animations/cut_3_axolotl_hanging.animation.json");
		}
		// Values outside 1–11, including 0, fall back to the carcass animation, the same file as
		// value 2.
		return new ResourceLocation("butcher", "animations/axolotl_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanaxolotlTileEntity animatable) {
		int blockstate = animatable.blockstateNew ;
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
		// The fallback geometry is the carcass, as for value 2, but the texture fallback below
		// differs from value 2's texture.
		return new ResourceLocation("butcher", "geo/axolotl_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanaxolotlTileEntity animatable) {
		int blockstate = animatable.blockstateNew ;
		// Only value 1 and the fallback return the plain axolotl_cyan texture; 2 through 11 all
		// use axolotl_cyan_drained.
		if (blockstate == 1) {
			return new ResourceLocation("butcher", "textures/block/axolotl_cyan.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "textures/block/axolotl_cyan_drained.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "textures/block/axolotl_cyan_drained.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "textures/block/axolotl_cyan_drained.png");
		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "textures/block/axolotl_cyan_drained.png");
		} else if (blockstate == 6) {
			return new ResourceLocation("butcher", "textures/block/axolotl_cyan_drained.png");
		} else if (blockstate == 7) {
			return new ResourceLocation("butcher", "textures/block/axolotl_cyan_drained.png");
		} else if (blockstate == 8) {
			return new ResourceLocation("butcher", "textures/block/axolotl_cyan_drained.png");
		} else if (blockstate == 9) {
			return new ResourceLocation("butcher", "textures/block/axolotl_cyan_drained.png");
		} else if (blockstate == 10) {
			return new ResourceLocation("butcher", "textures/block/axolotl_cyan_drained.png");
		} else if (blockstate == 11) {
			return new ResourceLocation("butcher", "textures/block/axolotl_cyan_drained.png");
		}
		// So value 0 renders carcass geometry with the plain texture, whereas 2 gives the same
		// geometry with the drained one.
		return new ResourceLocation("butcher", "textures/block/axolotl_cyan.png");
	}
}

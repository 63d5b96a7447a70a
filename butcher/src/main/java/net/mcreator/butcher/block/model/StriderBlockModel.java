/*
 * Chooses the GeckoLib animation, geometry and texture for a placed strider carcass from the block
 * entity's integer blockstateNew field. Each getter reads the field again on every call, so a
 * change to it shows up on the next render with no other bookkeeping. Values 1 to 9 select a
 * hanging or upright carcass, either whole or at one of three cut stages. Any other value falls
 * back to the upright whole carcass. The animation and geometry branches pair files with the same
 * base name, so a new state needs a matching branch in both.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.StriderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StriderBlockModel extends GeoModel<StriderTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StriderTileEntity animatable) {
		// States 1 and 3 share the hanging carcass animation, and state 2 gives the same file as
		// the fallback. For example, blockstateNew 8 returns hanging_strider_carcass_cut_2. The
		// values 0, any negative number and 10 or more fall through to the upright carcass.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("butcher", "animations/hanging_strider_carcass.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "animations/strider_carcass.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "animations/hanging_strider_carcass.animation.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "animations/strider_carcass_cut_1.animation.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "animations/strider_carcass_cut_2.animation.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("butcher", "animations/strider_carcass_cut_3.animation.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("butcher", "animations/hanging_strider_carcass_cut_1.animation.json");
		} else if (blockstate == 8) {
			return new ResourceLocation("butcher", "animations/hanging_strider_carcass_cut_2.animation.json");
		} else if (blockstate == 9) {
			return new ResourceLocation("butcher", "animations/hanging_strider_carcass_cut_3.animation.json");
		}
		// Reached for any value outside 1 to 9, giving the same animation as state 2.
		return new ResourceLocation("butcher", "animations/strider_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StriderTileEntity animatable) {
		// Mirrors getAnimationResource branch for branch, so for every state the geometry file has
		// the same base name as the animation chosen above.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("butcher", "geo/hanging_strider_carcass.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "geo/strider_carcass.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "geo/hanging_strider_carcass.geo.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "geo/strider_carcass_cut_1.geo.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "geo/strider_carcass_cut_2.geo.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("butcher", "geo/strider_carcass_cut_3.geo.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("butcher", "geo/hanging_strider_carcass_cut_1.geo.json");
		} else if (blockstate == 8) {
			return new ResourceLocation("butcher", "geo/hanging_strider_carcass_cut_2.geo.json");
		} else if (blockstate == 9) {
			return new ResourceLocation("butcher", "geo/hanging_strider_carcass_cut_3.geo.json");
		}
		return new ResourceLocation("butcher", "geo/strider_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StriderTileEntity animatable) {
		// Only state 1 and the fallback use the plain texture; states 2 to 9 all use the drained
		// one. So states 1 and 3 both show hanging geometry but with different textures.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("butcher", "textures/block/strider.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "textures/block/strider_drained.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "textures/block/strider_drained.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "textures/block/strider_drained.png");
		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "textures/block/strider_drained.png");
		} else if (blockstate == 6) {
			return new ResourceLocation("butcher", "textures/block/strider_drained.png");
		} else if (blockstate == 7) {
			return new ResourceLocation("butcher", "textures/block/strider_drained.png");
		} else if (blockstate == 8) {
			return new ResourceLocation("butcher", "textures/block/strider_drained.png");
		} else if (blockstate == 9) {
			return new ResourceLocation("butcher", "textures/block/strider_drained.png");
		}
		// The geometry fallback matches state 2, but this fallback matches state 1. An
		// out-of-range value therefore draws the upright carcass with the undrained texture.
		return new ResourceLocation("butcher", "textures/block/strider.png");
	}
}

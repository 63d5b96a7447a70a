/*
 * Chooses GeckoLib geometry, animation and texture for the tile entity from its integer field
 * blockstateNew. Values 1 to 14 each select a specific stage. Any other value, including 0 or a
 * negative number, falls through to the clothed corpse with the evoker texture. The three methods
 * decide independently, so the geometry, animation and texture drawn together match only if they
 * all read the same blockstateNew value.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.EvokerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvokerBlockModel extends GeoModel<EvokerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvokerTileEntity animatable) {
		// The value is read once into a local, so every comparison in this call tests the same
		// number.
		int blockstate = animatable.blockstateNew;
        // The comparisons run top to bottom and the first match returns, so the order of these
        // branches never changes the outcome: each value appears only once.
        if (blockstate == 1) {
            return new ResourceLocation("butcher", "animations/hanging_pillager_corpse_clothed.animation.json");
        } else if (blockstate == 2) {
			// Values 2 and 4 select the same animation. They differ only in texture, where 4 picks
			// the drained one.
			return new ResourceLocation("butcher", "animations/pillager_corpse.animation.json");
		} else if (blockstate == 3) {
            return new ResourceLocation("butcher", "animations/hanging_pillager_corpse.animation.json");
        } else if (blockstate == 4) {
			return new ResourceLocation("butcher", "animations/pillager_corpse.animation.json");
		} else if (blockstate == 5) {
			// Values 3 and 5 share this hanging corpse animation and differ only in their texture.
			return new ResourceLocation("butcher", "animations/hanging_pillager_corpse.animation.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("butcher", "animations/pillager_right_arm.animation.json");
		} else if (blockstate == 7) {
            return new ResourceLocation("butcher", "animations/pillager_left_arm.animation.json");
        } else if (blockstate == 8) {
			return new ResourceLocation("butcher", "animations/pillager_headless.animation.json");
		} else if (blockstate == 9) {
            return new ResourceLocation("butcher", "animations/pillager_bodyless.animation.json");
        } else if (blockstate == 10) {
			return new ResourceLocation("butcher", "animations/hanging_pillager_right_arm.animation.json");
		} else if (blockstate == 11) {
            return new ResourceLocation("butcher", "animations/hanging_pillager_left_arm.animation.json");
        } else if (blockstate == 12) {
			return new ResourceLocation("butcher", "animations/hanging_pillager_right_leg.animation.json");
		} else if (blockstate == 13) {
            return new ResourceLocation("butcher", "animations/hanging_pillager_left_leg.animation.json");
        } else if (blockstate == 14) {
			return new ResourceLocation("butcher", "animations/hanging_pillager_carcass.animation.json");
		}
		// Reached for 0 and for any value outside 1 to 14, for example 15 or -1, giving the
		// clothed pillager corpse animation.
		return new ResourceLocation("butcher", "animations/pillager_corpse_clothed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvokerTileEntity animatable) {
        // The branches must cover the same values as getAnimationResource, so that each geometry
        // file is paired with its animation. Adding a stage means adding a branch in all three
        // methods.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("butcher", "geo/hanging_pillager_corpse_clothed.geo.json");
		} else if (blockstate == 2) {
            return new ResourceLocation("butcher", "geo/pillager_corpse.geo.json");
        } else if (blockstate == 3) {
			return new ResourceLocation("butcher", "geo/hanging_pillager_corpse.geo.json");
		} else if (blockstate == 4) {
            return new ResourceLocation("butcher", "geo/pillager_corpse.geo.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "geo/hanging_pillager_corpse.geo.json");
		} else if (blockstate == 6) {
            return new ResourceLocation("butcher", "geo/pillager_right_arm.geo.json");
        } else if (blockstate == 7) {
			return new ResourceLocation("butcher", "geo/pillager_left_arm.geo.json");
		} else if (blockstate == 8) {
            return new ResourceLocation("butcher", "geo/pillager_headless.geo.json");
        } else if (blockstate == 9) {
			return new ResourceLocation("butcher", "geo/pillager_bodyless.geo.json");
		} else if (blockstate == 10) {
            return new ResourceLocation("butcher", "geo/hanging_pillager_right_arm.geo.json");
        } else if (blockstate == 11) {
			return new ResourceLocation("butcher", "geo/hanging_pillager_left_arm.geo.json");
		} else if (blockstate == 12) {
            return new ResourceLocation("butcher", "geo/hanging_pillager_right_leg.geo.json");
        } else if (blockstate == 13) {
			return new ResourceLocation("butcher", "geo/hanging_pillager_left_leg.geo.json");
		} else if (blockstate == 14) {
            return new ResourceLocation("butcher", "geo/hanging_pillager_carcass.geo.json");
        }
		// The fallback geometry matches the fallback animation, so an unexpected blockstateNew
		// still yields a consistent clothed corpse.
		return new ResourceLocation("butcher", "geo/pillager_corpse_clothed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvokerTileEntity animatable) {
		// Value 1 and the fallback both use evoker.png but with different geometry, hanging and
		// lying. For example, blockstateNew 4 gives pillager_corpse geometry with
		// drained_pillager_corpse.png.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("butcher", "textures/block/evoker.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "textures/block/pillager_corpse.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "textures/block/pillager_corpse.png");
		} else if (blockstate == 4) {
			// From here on, the lying stages 4 and 6 to 9 use the drained texture, and the hanging
			// stages 5 and 10 to 14 use the hanging drained texture.
			return new ResourceLocation("butcher", "textures/block/drained_pillager_corpse.png");
		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "textures/block/hanging_drained_pillager_corpse.png");
		} else if (blockstate == 6) {
			return new ResourceLocation("butcher", "textures/block/drained_pillager_corpse.png");
		} else if (blockstate == 7) {
			return new ResourceLocation("butcher", "textures/block/drained_pillager_corpse.png");
		} else if (blockstate == 8) {
			return new ResourceLocation("butcher", "textures/block/drained_pillager_corpse.png");
		} else if (blockstate == 9) {
			return new ResourceLocation("butcher", "textures/block/drained_pillager_corpse.png");
		} else if (blockstate == 10) {
			return new ResourceLocation("butcher", "textures/block/hanging_drained_pillager_corpse.png");
		} else if (blockstate == 11) {
			return new ResourceLocation("butcher", "textures/block/hanging_drained_pillager_corpse.png");
		} else if (blockstate == 12) {
			return new ResourceLocation("butcher", "textures/block/hanging_drained_pillager_corpse.png");
		} else if (blockstate == 13) {
			return new ResourceLocation("butcher", "textures/block/hanging_drained_pillager_corpse.png");
		} else if (blockstate == 14) {
			return new ResourceLocation("butcher", "textures/block/hanging_drained_pillager_corpse.png");
		}
		// Same texture as value 1, paired by the other two methods with the non-hanging clothed
		// corpse geometry and animation.
		return new ResourceLocation("butcher", "textures/block/evoker.png");
	}
}

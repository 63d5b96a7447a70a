/*
 * Chooses the GeckoLib animation, geometry and texture for a PiglinbruteTileEntity from the
 * integer value in its blockstateNew field. Each of the three getters switches on that same field,
 * so one value selects a matching trio of resources in the butcher namespace. Values 1 through 18
 * have their own branches. Any other value, including 0 or a negative number, gets the plain
 * piglin_brute set. None of the getters changes the entity, so the order in which they are called
 * does not matter.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PiglinbruteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three switches must be kept in step. A new state needs a case in each of them, or the switch
 * lacking it quietly returns its default resource while the other two return the new ones.
 */
public class PiglinbruteBlockModel extends GeoModel<PiglinbruteTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PiglinbruteTileEntity animatable) {
		// For each case, the animation file has the same base name as the geometry file chosen in
		// getModelResource. For example, value 12 gives piglin_hanging_left_arm for both.
		switch (animatable.blockstateNew) {
			case 1 -> {
				return new ResourceLocation("butcher", "animations/hanging_piglin_brute.animation.json");
			}
			case 2 -> {
				return new ResourceLocation("butcher", "animations/piglin.animation.json");
			}
			case 3 -> {
				return new ResourceLocation("butcher", "animations/piglin_hanging.animation.json");
			}
			case 4 -> {
				return new ResourceLocation("butcher", "animations/piglin.animation.json");
			}
			case 5 -> {
				return new ResourceLocation("butcher", "animations/piglin_hanging.animation.json");
			}
			case 6 -> {
				return new ResourceLocation("butcher", "animations/piglin_left_arm.animation.json");
			}
			case 7 -> {
				return new ResourceLocation("butcher", "animations/piglin_armless.animation.json");
			}
			case 8 -> {
				return new ResourceLocation("butcher", "animations/piglin_headless.animation.json");
			}
			case 9 -> {
				return new ResourceLocation("butcher", "animations/piglin_cut1.animation.json");
			}
			case 10 -> {
				return new ResourceLocation("butcher", "animations/piglin_cut2.animation.json");
			}
			case 11 -> {
				return new ResourceLocation("butcher", "animations/piglin_cut3.animation.json");
			}
			case 12 -> {
				return new ResourceLocation("butcher", "animations/piglin_hanging_left_arm.animation.json");
			}
			case 13 -> {
				return new ResourceLocation("butcher", "animations/piglin_hanging_armless.animation.json");
			}
			case 14 -> {
				return new ResourceLocation("butcher", "animations/piglin_hanging_headless.animation.json");
			}
			case 15 -> {
				return new ResourceLocation("butcher", "animations/piglin_hanging_left_leg.animation.json");
			}
			case 16 -> {
				return new ResourceLocation("butcher", "animations/piglin_hanging_legless.animation.json");
			}
			case 17 -> {
				return new ResourceLocation("butcher", "animations/piglin_hanging_cut1.animation.json");
			}
			case 18 -> {
				return new ResourceLocation("butcher", "animations/piglin_hanging_cut2.animation.json");
			}
			// Reached for 0, for negative values and for anything above 18; the other two getters
			// fall back to the same unhung piglin_brute set.
			default -> {
				return new ResourceLocation("butcher", "animations/piglin_brute.animation.json");
			}
		}
	}

	@Override
	public ResourceLocation getModelResource(PiglinbruteTileEntity animatable) {
		switch (animatable.blockstateNew) {
			// Value 1 pairs the hanging brute geometry with the same piglin_brute.png texture that
			// the default branch uses.
			case 1 -> {
				return new ResourceLocation("butcher", "geo/hanging_piglin_brute.geo.json");
			}
			case 2 -> {
				return new ResourceLocation("butcher", "geo/piglin.geo.json");
			}
			case 3 -> {
				return new ResourceLocation("butcher", "geo/piglin_hanging.geo.json");
			}
			case 4 -> {
				return new ResourceLocation("butcher", "geo/piglin.geo.json");
			}
			case 5 -> {
				return new ResourceLocation("butcher", "geo/piglin_hanging.geo.json");
			}
			case 6 -> {
				return new ResourceLocation("butcher", "geo/piglin_left_arm.geo.json");
			}
			case 7 -> {
				return new ResourceLocation("butcher", "geo/piglin_armless.geo.json");
			}
			case 8 -> {
				return new ResourceLocation("butcher", "geo/piglin_headless.geo.json");
			}
			case 9 -> {
				return new ResourceLocation("butcher", "geo/piglin_cut1.geo.json");
			}
			case 10 -> {
				return new ResourceLocation("butcher", "geo/piglin_cut2.geo.json");
			}
			case 11 -> {
				return new ResourceLocation("butcher", "geo/piglin_cut3.geo.json");
			}
			case 12 -> {
				return new ResourceLocation("butcher", "geo/piglin_hanging_left_arm.geo.json");
			}
			case 13 -> {
				return new ResourceLocation("butcher", "geo/piglin_hanging_armless.geo.json");
			}
			case 14 -> {
				return new ResourceLocation("butcher", "geo/piglin_hanging_headless.geo.json");
			}
			case 15 -> {
				return new ResourceLocation("butcher", "geo/piglin_hanging_left_leg.geo.json");
			}
			case 16 -> {
				return new ResourceLocation("butcher", "geo/piglin_hanging_legless.geo.json");
			}
			case 17 -> {
				return new ResourceLocation("butcher", "geo/piglin_hanging_cut1.geo.json");
			}
			case 18 -> {
				return new ResourceLocation("butcher", "geo/piglin_hanging_cut2.geo.json");
			}
			default -> {
				return new ResourceLocation("butcher", "geo/piglin_brute.geo.json");
			}
		}
	}

	@Override
	public ResourceLocation getTextureResource(PiglinbruteTileEntity animatable) {
		// Past values 1 to 3 the textures fall into two groups. Values 4 and 6 to 11 use
		// piglin_brute_drained.png, and values 5 and 12 to 18 use
		// hanging_piglin_brute_drained.png, so one image serves several cut geometries.
		switch (animatable.blockstateNew) {
			case 1 -> {
				return new ResourceLocation("butcher", "textures/block/piglin_brute.png");
			}
			case 2 -> {
				return new ResourceLocation("butcher", "textures/block/piglin_brute_clotheless.png");
			}
			case 3 -> {
				return new ResourceLocation("butcher", "textures/block/piglin_brute_clotheless_hanging.png");
			}
			// Values 2 and 4 use the same piglin geometry and animation, so the texture is their
			// only difference: clotheless for 2, drained for 4. Values 3 and 5 differ in the same
			// way on the hanging geometry.
			case 4 -> {
				return new ResourceLocation("butcher", "textures/block/piglin_brute_drained.png");
			}
			case 5 -> {
				return new ResourceLocation("butcher", "textures/block/hanging_piglin_brute_drained.png");
			}
			case 6 -> {
				return new ResourceLocation("butcher", "textures/block/piglin_brute_drained.png");
			}
			case 7 -> {
				return new ResourceLocation("butcher", "textures/block/piglin_brute_drained.png");
			}
			case 8 -> {
				return new ResourceLocation("butcher", "textures/block/piglin_brute_drained.png");
			}
			case 9 -> {
				return new ResourceLocation("butcher", "textures/block/piglin_brute_drained.png");
			}
			case 10 -> {
				return new ResourceLocation("butcher", "textures/block/piglin_brute_drained.png");
			}
			case 11 -> {
				return new ResourceLocation("butcher", "textures/block/piglin_brute_drained.png");
			}
			case 12 -> {
				return new ResourceLocation("butcher", "textures/block/hanging_piglin_brute_drained.png");
			}
			case 13 -> {
				return new ResourceLocation("butcher", "textures/block/hanging_piglin_brute_drained.png");
			}
			case 14 -> {
				return new ResourceLocation("butcher", "textures/block/hanging_piglin_brute_drained.png");
			}
			case 15 -> {
				return new ResourceLocation("butcher", "textures/block/hanging_piglin_brute_drained.png");
			}
			case 16 -> {
				return new ResourceLocation("butcher", "textures/block/hanging_piglin_brute_drained.png");
			}
			case 17 -> {
				return new ResourceLocation("butcher", "textures/block/hanging_piglin_brute_drained.png");
			}
			case 18 -> {
				return new ResourceLocation("butcher", "textures/block/hanging_piglin_brute_drained.png");
			}
			// A brute with an unrecognised value shares its texture with value 1 but gets the
			// unhung geometry and animation.
			default -> {
				return new ResourceLocation("butcher", "textures/block/piglin_brute.png");
			}
		}
	}

}

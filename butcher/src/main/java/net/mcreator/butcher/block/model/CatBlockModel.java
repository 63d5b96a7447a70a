/*
 * Chooses which animation, geometry and texture files GeckoLib uses for the cat tile entity, keyed
 * on its blockstateNew integer. Each of the three overrides reads that field afresh on every call
 * and walks its own if-chain, so the three answers for one value agree only as long as the chains
 * are kept in step. Values 1–10 pair standing ocelot geometry with a coat texture, and 11–21 pair
 * hanging geometry with a coat texture. Values 22–31 pair the ocelot_skinned texture with
 * standing, hanging, headless or cut geometry. Any other value, including 0 and negatives, falls
 * through to the standing ocelot with the white_cat texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Holds no fields, so every answer is derived only from the animatable passed in, and one instance
 * can answer for any number of cat tile entities.
 */
public class CatBlockModel extends GeoModel<CatTileEntity> {
	/**
	 * Returns a new ResourceLocation in the butcher namespace, which Minecraft resolves under
	 * assets/butcher/animations/.
	 */
	@Override
	public ResourceLocation getAnimationResource(CatTileEntity animatable) {
		// Read once per call, so the choice follows whatever value the tile entity holds when it
		// is queried; a change from 10 to 11 switches to the hanging animation on the next query.
		int blockstate = animatable.blockstateNew ;
		// Values 1 through 10 all return the same standing animation; only the texture method
		// tells them apart.
		if (blockstate == 1) {
			return new ResourceLocation("butcher", "animations/ocelot.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "animations/ocelot.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "animations/ocelot.animation.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "animations/ocelot.animation.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "animations/ocelot.animation.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("butcher", "animations/ocelot.animation.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("butcher", "animations/ocelot.animation.json");
		} else if (blockstate == 8) {
			return new ResourceLocation("butcher", "animations/ocelot.animation.json");
		} else if (blockstate == 9) {
			return new ResourceLocation("butcher", "animations/ocelot.animation.json");
		} else if (blockstate == 10) {
			return new ResourceLocation("butcher", "animations/ocelot.animation.json");
		} else if (blockstate == 11) {
			// Values 11 through 21 switch to the hanging animation, matching the hanging geometry
			// that getModelResource picks for the same values.
			return new ResourceLocation("butcher", "animations/ocelot_hanging.animation.json");
		} else if (blockstate == 12) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging.animation.json");
		} else if (blockstate == 13) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging.animation.json");
		} else if (blockstate == 14) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging.animation.json");
		} else if (blockstate == 15) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging.animation.json");
		} else if (blockstate == 16) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging.animation.json");
		} else if (blockstate == 17) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging.animation.json");
		} else if (blockstate == 18) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging.animation.json");
		} else if (blockstate == 19) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging.animation.json");
		} else if (blockstate == 20) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging.animation.json");
		} else if (blockstate == 21) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging.animation.json");
		} else if (blockstate == 22) {
			// 22 breaks the run and goes back to the standing animation, while 23 uses the hanging
			// one; both keep intact geometry.
			return new ResourceLocation("butcher", "animations/ocelot.animation.json");
		} else if (blockstate == 23) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging.animation.json");
		} else if (blockstate == 24) {
			// 24 to 27 give the standing headless and cut_1 to cut_3 animations, and 28 to 31
			// their hanging counterparts; hanging names put "hanging" before the stage, e.g.
			// ocelot_hanging_cut_2 for 30.
			return new ResourceLocation("butcher", "animations/ocelot_headless.animation.json");
		} else if (blockstate == 25) {
			return new ResourceLocation("butcher", "animations/ocelot_cut_1.animation.json");
		} else if (blockstate == 26) {
			return new ResourceLocation("butcher", "animations/ocelot_cut_2.animation.json");
		} else if (blockstate == 27) {
			return new ResourceLocation("butcher", "animations/ocelot_cut_3.animation.json");
		} else if (blockstate == 28) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging_headless.animation.json");
		} else if (blockstate == 29) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging_cut_1.animation.json");
		} else if (blockstate == 30) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging_cut_2.animation.json");
		} else if (blockstate == 31) {
			return new ResourceLocation("butcher", "animations/ocelot_hanging_cut_3.animation.json");
		}
		// Reached for 0, negatives and anything above 31; it equals the answer for 1–10, so an
		// unset or unknown value still animates as a standing ocelot.
		return new ResourceLocation("butcher", "animations/ocelot.animation.json");
	}

	/**
	 * Must stay in step with getAnimationResource: for every value both return files with the same
	 * base name, e.g. 29 gives ocelot_hanging_cut_1 under animations and under geo.
	 */
	@Override
	public ResourceLocation getModelResource(CatTileEntity animatable) {
		int blockstate = animatable.blockstateNew ;
		if (blockstate == 1) {
			// Values 1–10 share the standing geometry; the coat differs only through the texture.
			return new ResourceLocation("butcher", "geo/ocelot.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "geo/ocelot.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "geo/ocelot.geo.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "geo/ocelot.geo.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "geo/ocelot.geo.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("butcher", "geo/ocelot.geo.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("butcher", "geo/ocelot.geo.json");
		} else if (blockstate == 8) {
			return new ResourceLocation("butcher", "geo/ocelot.geo.json");
		} else if (blockstate == 9) {
			return new ResourceLocation("butcher", "geo/ocelot.geo.json");
		} else if (blockstate == 10) {
			return new ResourceLocation("butcher", "geo/ocelot.geo.json");
		} else if (blockstate == 11) {
			// 11–21 use the hanging geometry, and 23 joins them further down.
			return new ResourceLocation("butcher", "geo/ocelot_hanging.geo.json");
		} else if (blockstate == 12) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging.geo.json");
		} else if (blockstate == 13) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging.geo.json");
		} else if (blockstate == 14) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging.geo.json");
		} else if (blockstate == 15) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging.geo.json");
		} else if (blockstate == 16) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging.geo.json");
		} else if (blockstate == 17) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging.geo.json");
		} else if (blockstate == 18) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging.geo.json");
		} else if (blockstate == 19) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging.geo.json");
		} else if (blockstate == 20) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging.geo.json");
		} else if (blockstate == 21) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging.geo.json");
		} else if (blockstate == 22) {
			// 22 is the only value above 21 that keeps the standing intact geometry.
			return new ResourceLocation("butcher", "geo/ocelot.geo.json");
		} else if (blockstate == 23) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging.geo.json");
		} else if (blockstate == 24) {
			// From 24 upward the geometry itself changes (headless, then cut stages), so each
			// value gets its own file instead of a shared one.
			return new ResourceLocation("butcher", "geo/ocelot_headless.geo.json");
		} else if (blockstate == 25) {
			return new ResourceLocation("butcher", "geo/ocelot_cut_1.geo.json");
		} else if (blockstate == 26) {
			return new ResourceLocation("butcher", "geo/ocelot_cut_2.geo.json");
		} else if (blockstate == 27) {
			return new ResourceLocation("butcher", "geo/ocelot_cut_3.geo.json");
		} else if (blockstate == 28) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging_headless.geo.json");
		} else if (blockstate == 29) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging_cut_1.geo.json");
		} else if (blockstate == 30) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging_cut_2.geo.json");
		} else if (blockstate == 31) {
			return new ResourceLocation("butcher", "geo/ocelot_hanging_cut_3.geo.json");
		}
		// Same fallback as the other two methods: any value outside 1–31 renders the standing
		// ocelot geometry.
		return new ResourceLocation("butcher", "geo/ocelot.geo.json");
	}

	/**
	 * This chain varies by coat: 1–10 and 12–21 list the same ten textures in the same order, so
	 * value n+11 shows the coat of n, e.g. 14 and 3 both give all_black.
	 */
	@Override
	public ResourceLocation getTextureResource(CatTileEntity animatable) {
		int blockstate = animatable.blockstateNew ;
		if (blockstate == 1) {
			// 1 starts the standing run with tabby; white_cat does not appear in 1–10, and is
			// reached with standing geometry only through the fallback.
			return new ResourceLocation("butcher", "textures/block/tabby.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "textures/block/black.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "textures/block/all_black.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "textures/block/red.png");
		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "textures/block/siamese.png");
		} else if (blockstate == 6) {
			return new ResourceLocation("butcher", "textures/block/british_shorthair.png");
		} else if (blockstate == 7) {
			return new ResourceLocation("butcher", "textures/block/calico.png");
		} else if (blockstate == 8) {
			return new ResourceLocation("butcher", "textures/block/persian.png");
		} else if (blockstate == 9) {
			return new ResourceLocation("butcher", "textures/block/ragdoll.png");
		} else if (blockstate == 10) {
			return new ResourceLocation("butcher", "textures/block/jellie.png");
		} else if (blockstate == 11) {
			// 11 is the hanging white_cat, pairing the fallback texture with the hanging geometry.
			return new ResourceLocation("butcher", "textures/block/white_cat.png");
		} else if (blockstate == 12) {
			return new ResourceLocation("butcher", "textures/block/tabby.png");
		} else if (blockstate == 13) {
			return new ResourceLocation("butcher", "textures/block/black.png");
		} else if (blockstate == 14) {
			return new ResourceLocation("butcher", "textures/block/all_black.png");
		} else if (blockstate == 15) {
			return new ResourceLocation("butcher", "textures/block/red.png");
		} else if (blockstate == 16) {
			return new ResourceLocation("butcher", "textures/block/siamese.png");
		} else if (blockstate == 17) {
			return new ResourceLocation("butcher", "textures/block/british_shorthair.png");
		} else if (blockstate == 18) {
			return new ResourceLocation("butcher", "textures/block/calico.png");
		} else if (blockstate == 19) {
			return new ResourceLocation("butcher", "textures/block/persian.png");
		} else if (blockstate == 20) {
			return new ResourceLocation("butcher", "textures/block/ragdoll.png");
		} else if (blockstate == 21) {
			return new ResourceLocation("butcher", "textures/block/jellie.png");
		} else if (blockstate == 22) {
			// Every value from 22 to 31 returns ocelot_skinned, so among those values only the
			// geometry and animation tell one from another.
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		} else if (blockstate == 23) {
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		} else if (blockstate == 24) {
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		} else if (blockstate == 25) {
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		} else if (blockstate == 26) {
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		} else if (blockstate == 27) {
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		} else if (blockstate == 28) {
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		} else if (blockstate == 29) {
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		} else if (blockstate == 30) {
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		} else if (blockstate == 31) {
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		}
		// The fallback texture is white_cat, so values outside 1–31 show value 11's coat on
		// standing geometry.
		return new ResourceLocation("butcher", "textures/block/white_cat.png");
	}
}

/*
 * Turns PhantomTileEntity.blockstateNew into the animation, geometry and texture GeckoLib uses for
 * the phantom carcass block. Stages 1, 8 to 13 and 15 choose hanging variants. Stages 2 to 7 and
 * 14 choose non-hanging ones, covering wing removal, cuts and the loss of head, tail or body. The
 * animation and model getters pick matching base names for every stage. The texture getter only
 * separates the plain texture (stage 1 and any unmatched value) from the drained one.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PhantomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomBlockModel extends GeoModel<PhantomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomTileEntity animatable) {
		// Tests run from 1 to 15 and return on the first match; for example, stage 11 fails ten
		// comparisons and then returns hanging_phantom_cut_2.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("butcher", "animations/hanging_phantom.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("butcher", "animations/phantom_wing_1.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("butcher", "animations/phantom_wing_2.animation.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("butcher", "animations/phantom_cut_1.animation.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("butcher", "animations/phantom_cut_2.animation.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("butcher", "animations/phantom_headless.animation.json");
		// Stage 7 is the only tailless variant and has no hanging counterpart; stage 13 is the
		// only bodyless one and has no non-hanging counterpart.
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("butcher", "animations/phantom_tailless.animation.json");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("butcher", "animations/hanging_phantom_wing_1.animation.json");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("butcher", "animations/hanging_phantom_wing_2.animation.json");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("butcher", "animations/hanging_phantom_cut_1.animation.json");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("butcher", "animations/hanging_phantom_cut_2.animation.json");
		if (animatable.blockstateNew == 12)
			return new ResourceLocation("butcher", "animations/hanging_phantom_headless.animation.json");
		if (animatable.blockstateNew == 13)
			return new ResourceLocation("butcher", "animations/hanging_phantom_bodyless.animation.json");
		// Stages 14 and 15 reuse the whole phantom and whole hanging phantom of the fallback and
		// stage 1; they differ from those only by texture.
		if (animatable.blockstateNew == 14)
			return new ResourceLocation("butcher", "animations/phantom.animation.json");
		if (animatable.blockstateNew == 15)
			return new ResourceLocation("butcher", "animations/hanging_phantom.animation.json");
		// Unmatched values, including 0, fall back to the whole non-hanging phantom.
		return new ResourceLocation("butcher", "animations/phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomTileEntity animatable) {
		// Each geometry path has the same base name as the animation picked for that stage above,
		// so both lists must change together.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("butcher", "geo/hanging_phantom.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("butcher", "geo/phantom_wing_1.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("butcher", "geo/phantom_wing_2.geo.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("butcher", "geo/phantom_cut_1.geo.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("butcher", "geo/phantom_cut_2.geo.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("butcher", "geo/phantom_headless.geo.json");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("butcher", "geo/phantom_tailless.geo.json");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("butcher", "geo/hanging_phantom_wing_1.geo.json");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("butcher", "geo/hanging_phantom_wing_2.geo.json");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("butcher", "geo/hanging_phantom_cut_1.geo.json");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("butcher", "geo/hanging_phantom_cut_2.geo.json");
		if (animatable.blockstateNew == 12)
			return new ResourceLocation("butcher", "geo/hanging_phantom_headless.geo.json");
		if (animatable.blockstateNew == 13)
			return new ResourceLocation("butcher", "geo/hanging_phantom_bodyless.geo.json");
		if (animatable.blockstateNew == 14)
			return new ResourceLocation("butcher", "geo/phantom.geo.json");
		if (animatable.blockstateNew == 15)
			return new ResourceLocation("butcher", "geo/hanging_phantom.geo.json");
		return new ResourceLocation("butcher", "geo/phantom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomTileEntity animatable) {
		// Stage 1 is the only numbered stage with the plain texture; stages 2 through 15 all use
		// the drained one.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("butcher", "textures/block/phantom.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("butcher", "textures/block/drained_phantom.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("butcher", "textures/block/drained_phantom.png");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("butcher", "textures/block/drained_phantom.png");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("butcher", "textures/block/drained_phantom.png");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("butcher", "textures/block/drained_phantom.png");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("butcher", "textures/block/drained_phantom.png");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("butcher", "textures/block/drained_phantom.png");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("butcher", "textures/block/drained_phantom.png");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("butcher", "textures/block/drained_phantom.png");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("butcher", "textures/block/drained_phantom.png");
		if (animatable.blockstateNew == 12)
			return new ResourceLocation("butcher", "textures/block/drained_phantom.png");
		if (animatable.blockstateNew == 13)
			return new ResourceLocation("butcher", "textures/block/drained_phantom.png");
		if (animatable.blockstateNew == 14)
			return new ResourceLocation("butcher", "textures/block/drained_phantom.png");
		// Stage 15 pairs the hanging mesh with the drained texture, while stage 1 pairs that same
		// mesh with the plain one.
		if (animatable.blockstateNew == 15)
			return new ResourceLocation("butcher", "textures/block/drained_phantom.png");
		// Stage 0 or any value outside 1 to 15 gives the whole phantom with the plain texture,
		// matching the animation and model fallbacks.
		return new ResourceLocation("butcher", "textures/block/phantom.png");
	}
}

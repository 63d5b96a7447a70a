/*
 * Selects horse-family GeckoLib assets for MuleTileEntity from its blockstateNew value, read on
 * each call. Animation and geometry follow one table over values 1 to 12 and must be edited
 * together, so that animated bone names exist in the chosen geometry. The texture getter uses its
 * own split: 1 and unmatched values give the mule texture, 2 to 11 the drained skinned texture,
 * and 12 the skinned texture. Only the texture paths are specific to the mule; the animation and
 * geometry paths are the shared horse files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.MuleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuleBlockModel extends GeoModel<MuleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MuleTileEntity animatable) {
		// The conditions are tested in order and each returns, so the first match wins. A value
		// such as 0 or 13 reaches the final else.
		int blockstate= animatable.blockstateNew;

		if (blockstate ==1) {
		return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
		}
		if (blockstate ==2) {
		return new ResourceLocation("butcher", "animations/horse_carcass.animation.json");
		}
		// Value 3 repeats the hanging animation of value 1, and 12 does too. States 1, 3 and 12
		// therefore differ only in texture.
		if (blockstate ==3) {
		return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
		}
		if (blockstate ==4) {
		return new ResourceLocation("butcher", "animations/horse_carcass_headless.animation.json");
		}
		if (blockstate ==5) {
		return new ResourceLocation("butcher", "animations/horse_carcass_cut_1.animation.json");
		}
		if (blockstate ==6) {
		return new ResourceLocation("butcher", "animations/horse_carcass_cut_2.animation.json");
		}
		if (blockstate ==7) {
		return new ResourceLocation("butcher", "animations/horse_carcass_cut_3.animation.json");
		}
		// Values 8 to 11 are the hanging forms of 4 to 7. For example, 4 gives
		// horse_carcass_headless and 8 gives horse_headless_hanging, and the pattern continues
		// through cut 3.
		if (blockstate ==8) {
		return new ResourceLocation("butcher", "animations/horse_headless_hanging.animation.json");
		}
		if (blockstate ==9) {
		return new ResourceLocation("butcher", "animations/horse_cut_1_hanging.animation.json");
		}
		if (blockstate ==10) {
		return new ResourceLocation("butcher", "animations/horse_cut_2_hanging.animation.json");
		}
		if (blockstate ==11) {
		return new ResourceLocation("butcher", "animations/horse_cut_3_hanging.animation.json");
		}
		// Value 12 extends the range past the 1 to 11 that LucyaxolotlBlockModel handles. It maps
		// back to the plain hanging animation.
		if (blockstate ==12) {
		return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
		}
		else
		return new ResourceLocation("butcher", "animations/horse_carcass.animation.json");
	}

	/**
	 * Mirrors the animation table value for value. For example, 10 yields horse_cut_2_hanging in
	 * both getters, so the keyframes find their bones.
	 */
	@Override
	public ResourceLocation getModelResource(MuleTileEntity animatable) {
		int blockstate= animatable.blockstateNew;

		if (blockstate ==1) {
		return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
		}
		if (blockstate ==2) {
		return new ResourceLocation("butcher", "geo/horse_carcass.geo.json");
		}
		if (blockstate ==3) {
		return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
		}
		if (blockstate ==4) {
		return new ResourceLocation("butcher", "geo/horse_carcass_headless.geo.json");
		}
		if (blockstate ==5) {
		return new ResourceLocation("butcher", "geo/horse_carcass_cut_1.geo.json");
		}
		if (blockstate ==6) {
		return new ResourceLocation("butcher", "geo/horse_carcass_cut_2.geo.json");
		}
		if (blockstate ==7) {
		return new ResourceLocation("butcher", "geo/horse_carcass_cut_3.geo.json");
		}
		if (blockstate ==8) {
		return new ResourceLocation("butcher", "geo/horse_headless_hanging.geo.json");
		}
		if (blockstate ==9) {
		return new ResourceLocation("butcher", "geo/horse_cut_1_hanging.geo.json");
		}
		if (blockstate ==10) {
		return new ResourceLocation("butcher", "geo/horse_cut_2_hanging.geo.json");
		}
		if (blockstate ==11) {
		return new ResourceLocation("butcher", "geo/horse_cut_3_hanging.geo.json");
		}
		if (blockstate ==12) {
		return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
		}
		else
		return new ResourceLocation("butcher", "geo/horse_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuleTileEntity animatable) {
		// Texture selection ignores the carcass-versus-hanging split used above and only separates
		// 1, 2 to 11, and 12.
		int blockstate= animatable.blockstateNew;

		if (blockstate ==1) {
		return new ResourceLocation("butcher", "textures/block/mule.png");
		}
		// Values 2 to 11 share the drained skinned texture, so the geometry is the only visible
		// difference between those states.
		if (blockstate ==2) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		}
		if (blockstate ==3) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		}
		if (blockstate ==4) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		}
		if (blockstate ==5) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		}
		if (blockstate ==6) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		}
		if (blockstate ==7) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		}
		if (blockstate ==8) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		}
		if (blockstate ==9) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		}
		if (blockstate ==10) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		}
		if (blockstate ==11) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		}
				// Value 12 is the one state drawn with the non-drained skinned texture on the
				// hanging geometry. State 1 uses the same geometry but shows the mule texture, and
				// anything unmatched, including 0, falls back to that mule texture as well.
				if (blockstate ==12) {
		return new ResourceLocation("butcher", "textures/block/skinned_horse.png");
		}
		else
		return new ResourceLocation("butcher", "textures/block/mule.png");
	}
}

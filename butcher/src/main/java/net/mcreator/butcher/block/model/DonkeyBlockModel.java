/*
 * Chooses the GeckoLib animation, geometry and texture for a DonkeyTileEntity from its integer
 * field blockstateNew, so one block entity can render through a dozen hanging, carcass and cut
 * stages. The three methods run parallel if-chains over the values 1 to 12 and share one fallback
 * for any other value. A new state needs a branch in each method; otherwise its animation and
 * geometry could come from different sets while the texture falls back to donkey.png.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DonkeyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonkeyBlockModel extends GeoModel<DonkeyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DonkeyTileEntity animatable) {
		// Each test reads the field again and returns on the first match, so the order of the
		// tests does not matter. Values 1, 3 and 12 all reuse the hanging animation, and 8 to 11
		// pick the hanging versions of the headless and cut stages.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("butcher", "animations/horse_carcass.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("butcher", "animations/horse_carcass_headless.animation.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("butcher", "animations/horse_carcass_cut_1.animation.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("butcher", "animations/horse_carcass_cut_2.animation.json");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("butcher", "animations/horse_carcass_cut_3.animation.json");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("butcher", "animations/horse_headless_hanging.animation.json");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("butcher", "animations/horse_cut_1_hanging.animation.json");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("butcher", "animations/horse_cut_2_hanging.animation.json");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("butcher", "animations/horse_cut_3_hanging.animation.json");
		if (animatable.blockstateNew == 12)
			return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
		// Reached for 0, for negative values and for anything above 12; the result equals state 2,
		// the plain carcass animation.
		return new ResourceLocation("butcher", "animations/horse_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DonkeyTileEntity animatable) {
		// Mirrors the animation chain file for file. For example, blockstateNew 5 gives
		// geo/horse_carcass_cut_1.geo.json here and animations/horse_carcass_cut_1.animation.json
		// above, so geometry and animation come from the same set.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("butcher", "geo/horse_carcass.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("butcher", "geo/horse_carcass_headless.geo.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("butcher", "geo/horse_carcass_cut_1.geo.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("butcher", "geo/horse_carcass_cut_2.geo.json");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("butcher", "geo/horse_carcass_cut_3.geo.json");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("butcher", "geo/horse_headless_hanging.geo.json");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("butcher", "geo/horse_cut_1_hanging.geo.json");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("butcher", "geo/horse_cut_2_hanging.geo.json");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("butcher", "geo/horse_cut_3_hanging.geo.json");
		if (animatable.blockstateNew == 12)
			return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
		// This fallback matches state 2, so an unset or out-of-range value renders with the
		// carcass geometry.
		return new ResourceLocation("butcher", "geo/horse_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DonkeyTileEntity animatable) {
		// Only three textures are used: donkey.png for state 1 and the fallback, skinned_horse.png
		// for 12, and drained_skinned_horse.png for 2 through 11. States 1, 3 and 12 therefore
		// share the hanging geometry and differ only in texture.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("butcher", "textures/block/donkey.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
		if (animatable.blockstateNew == 12)
			return new ResourceLocation("butcher", "textures/block/skinned_horse.png");
		// Out-of-range values get the donkey texture, while the animation and geometry fallbacks
		// match state 2 rather than state 1.
		return new ResourceLocation("butcher", "textures/block/donkey.png");
	}
}

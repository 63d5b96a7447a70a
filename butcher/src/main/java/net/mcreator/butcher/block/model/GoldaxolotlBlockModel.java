/*
 * Chooses GeckoLib assets for a gold axolotl tile entity from its integer blockstateNew field,
 * reading the field separately in each of the three lookups. Values 1 to 11 each name a pose such
 * as hanging, carcass, headless or one of three cut stages, and any other value falls back to the
 * carcass geometry and animation with the undrained gold texture. The geometry and animation are
 * shared axolotl assets; only the texture picks the gold skin, switching to a drained one for
 * every value from 2 to 11.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.GoldaxolotlTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** Picks the geo, texture and animation by the tile entity's blockstateNew, as BlueaxolotlBlockModel does. */
public class GoldaxolotlBlockModel extends GeoModel<GoldaxolotlTileEntity> {
	/**
	 * Checks run in order and return on the first match, but each compares against a distinct
	 * value, so reordering them would not change the result. Values 1 and 3 both give the hanging
	 * animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoldaxolotlTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("butcher", "animations/axolotl_hanging.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("butcher", "animations/axolotl_carcass.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("butcher", "animations/axolotl_hanging.animation.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("butcher", "animations/axolotl_headless.animation.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("butcher", "animations/axolotl_cut_1.animation.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("butcher", "animations/axolotl_cut_2.animation.json");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("butcher", "animations/axolotl_cut_3.animation.json");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("butcher", "animations/headless_axolotl_hanging.animation.json");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("butcher", "animations/cut_1_axolotl_hanging.animation.json");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("butcher", "animations/cut_2_axolotl_hanging.animation.json");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("butcher", "animations/cut_3_axolotl_hanging.animation.json");
		// Reached for 0, negatives and anything above 11, giving the same carcass animation as
		// value 2.
		return new ResourceLocation("butcher", "animations/axolotl_carcass.animation.json");
	}

	/**
	 * Mirrors the animation lookup value for value, so for blockstateNew 4 the headless geometry
	 * pairs with the headless animation. A new state added to one method but not the other would
	 * pair mismatched files.
	 */
	@Override
	public ResourceLocation getModelResource(GoldaxolotlTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("butcher", "geo/axolotl_hanging.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("butcher", "geo/axolotl_carcass.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("butcher", "geo/axolotl_hanging.geo.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("butcher", "geo/axolotl_headless.geo.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("butcher", "geo/axolotl_cut_1.geo.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("butcher", "geo/axolotl_cut_2.geo.json");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("butcher", "geo/axolotl_cut_3.geo.json");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("butcher", "geo/headless_axolotl_hanging.geo.json");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("butcher", "geo/cut_1_axolotl_hanging.geo.json");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("butcher", "geo/cut_2_axolotl_hanging.geo.json");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("butcher", "geo/cut_3_axolotl_hanging.geo.json");
		return new ResourceLocation("butcher", "geo/axolotl_carcass.geo.json");
	}

	/**
	 * Only value 1 and the fallback return the plain gold texture. For example, blockstateNew 7
	 * gives cut_3 geometry and animation with the drained texture, while 0 gives carcass geometry
	 * with the undrained texture.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldaxolotlTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("butcher", "textures/block/axolotl_gold.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("butcher", "textures/block/axolotl_gold_drained.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("butcher", "textures/block/axolotl_gold_drained.png");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("butcher", "textures/block/axolotl_gold_drained.png");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("butcher", "textures/block/axolotl_gold_drained.png");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("butcher", "textures/block/axolotl_gold_drained.png");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("butcher", "textures/block/axolotl_gold_drained.png");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("butcher", "textures/block/axolotl_gold_drained.png");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("butcher", "textures/block/axolotl_gold_drained.png");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("butcher", "textures/block/axolotl_gold_drained.png");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("butcher", "textures/block/axolotl_gold_drained.png");
		return new ResourceLocation("butcher", "textures/block/axolotl_gold.png");
	}
}

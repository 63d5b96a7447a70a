/*
 * Picks GeckoLib geometry, animation and texture for a BlueaxolotlTileEntity from its
 * blockstateNew field. Each of the three methods reads that field on every call, so a change to it
 * swaps the assets the next time the renderer asks. Each method has its own if-chain over the
 * values 1 to 11. Any other value, including 0, falls through to the carcass files with the plain
 * blue texture. The chains must stay in step, so that a single state names a geometry, animation
 * and texture meant for each other.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.BlueaxolotlTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueaxolotlBlockModel extends GeoModel<BlueaxolotlTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueaxolotlTileEntity animatable) {
		// Checks run in order and the first match returns, so each value maps to exactly one file.
		// Values 1 and 3 both use the hanging animation, and 2 shares the carcass animation with
		// the fallback; those states differ only through the texture method.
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
		// Reached for 0, negatives and anything above 11. For example, blockstateNew 12 gives the
		// carcass animation, the same as 2.
		return new ResourceLocation("butcher", "animations/axolotl_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueaxolotlTileEntity animatable) {
		// This chain mirrors the animation chain value for value. 1 and 3 give the hanging
		// geometry, and 8 to 11 give the hanging variants of the headless and cut_1 to cut_3
		// shapes.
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
		// Fallback geometry; it matches the fallback animation above, so an unknown state still
		// loads a carcass pair.
		return new ResourceLocation("butcher", "geo/axolotl_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueaxolotlTileEntity animatable) {
		// Only state 1 and the fallback use the plain blue texture; every value from 2 to 11 uses
		// the drained one. So states 1 and 3 share hanging geometry and animation but differ in
		// texture, and state 2 differs from the fallback the same way.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("butcher", "textures/block/axolotl_blue.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("butcher", "textures/block/axolotl_blue_drained.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("butcher", "textures/block/axolotl_blue_drained.png");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("butcher", "textures/block/axolotl_blue_drained.png");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("butcher", "textures/block/axolotl_blue_drained.png");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("butcher", "textures/block/axolotl_blue_drained.png");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("butcher", "textures/block/axolotl_blue_drained.png");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("butcher", "textures/block/axolotl_blue_drained.png");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("butcher", "textures/block/axolotl_blue_drained.png");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("butcher", "textures/block/axolotl_blue_drained.png");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("butcher", "textures/block/axolotl_blue_drained.png");
		// Fallback texture for values outside 1 to 11. For example, 0 gives the carcass geometry
		// drawn with axolotl_blue.png.
		return new ResourceLocation("butcher", "textures/block/axolotl_blue.png");
	}
}

/*
 * Picks the silverfish animation and geometry from the block entity's blockstateNew field on every
 * GeckoLib request. Values 1 to 4 select the matching silverfish_cut_N files, and any other value
 * selects the plain silverfish assets. The animation and geometry methods test the same values in
 * the same order, so each state pairs the same-numbered animation with its geometry.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SilverfishTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverfishBlockModel extends GeoModel<SilverfishTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverfishTileEntity animatable) {
		// Each method reads the field separately. If the field changed between the calls, the
		// geometry and the animation could come from different states in a single render.
		int blockstate = animatable.blockstateNew;

		// For example, blockstateNew 3 makes the animation and geometry methods both return their
		// silverfish_cut_3 paths.
		if (blockstate == 1) {
			return new ResourceLocation("butcher", "animations/silverfish_cut_1.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "animations/silverfish_cut_2.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "animations/silverfish_cut_3.animation.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "animations/silverfish_cut_4.animation.json");
		} else {
			// Zero, negative values and anything above 4 all land here and show the uncut
			// silverfish, the same assets SilverfishDisplayModel uses.
			return new ResourceLocation("butcher", "animations/silverfish.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(SilverfishTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("butcher", "geo/silverfish_cut_1.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "geo/silverfish_cut_2.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "geo/silverfish_cut_3.geo.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "geo/silverfish_cut_4.geo.json");
		} else {
			return new ResourceLocation("butcher", "geo/silverfish.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(SilverfishTileEntity animatable) {
		// All five branches return silverfish.png, so the texture stays the same across the cut
		// stages.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("butcher", "textures/block/silverfish.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "textures/block/silverfish.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "textures/block/silverfish.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "textures/block/silverfish.png");
		} else {
			return new ResourceLocation("butcher", "textures/block/silverfish.png");
		}
	}
}

/*
 * Chooses GeckoLib animation, geometry and texture for the grinder block entity from its
 * blockstateNew field, so one block-entity type can show several variants. Each of the three
 * methods reads the field on its own call and branches over the same values: 1 to 5 pick a
 * variant, and every other value, including 0 and negatives, falls through to the plain grinder
 * files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.EmptyMeatGrinderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyMeatGrinderBlockModel extends GeoModel<EmptyMeatGrinderTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(EmptyMeatGrinderTileEntity animatable) {
		// Read on each call rather than cached, so the choice follows the field whenever it
		// changes.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("butcher", "animations/meat_grinder_beef.animation.json");

		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "animations/meat_grinder_lamb.animation.json");

		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "animations/meat_grinder_sausage.animation.json");

		} else if (blockstate == 4) {
			// Example: blockstateNew 4 gives this animation,
			// meat_grinder_sausage_with_intestines.geo.json, and the shared
			// meat_grinder_sausage.png texture.
			return new ResourceLocation("butcher", "animations/meat_grinder_sausage_with_intestines.animation.json");

		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "animations/meat_grinder_sausage_with_meat.animation.json");

		} else {
			return new ResourceLocation("butcher", "animations/meat_grinder.animation.json");
		}

	}

	@Override
	public ResourceLocation getModelResource(EmptyMeatGrinderTileEntity animatable) {
		// Must map each value to the geometry whose bones the matching animation in
		// getAnimationResource drives; adding a value means adding a branch in all three methods.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("butcher", "geo/meat_grinder_beef.geo.json");

		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "geo/meat_grinder_lamb.geo.json");

		} else if (blockstate == 3) {
			return new ResourceLocation("butcher", "geo/meat_grinder_sausage.geo.json");

		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "geo/meat_grinder_sausage_with_intestines.geo.json");

		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "geo/meat_grinder_sausage_with_meat.geo.json");


		} else {
			return new ResourceLocation("butcher", "geo/meat_grinder.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(EmptyMeatGrinderTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("butcher", "textures/block/meat_grinder_beef_texture.png");

		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "textures/block/meat_grinder_lamb_texture.png");

		} else if (blockstate == 3) {
			// Values 3, 4 and 5 all use this one texture, while their geometry and animation
			// differ.
			return new ResourceLocation("butcher", "textures/block/meat_grinder_sausage.png");

		} else if (blockstate == 4) {
			return new ResourceLocation("butcher", "textures/block/meat_grinder_sausage.png");

		} else if (blockstate == 5) {
			return new ResourceLocation("butcher", "textures/block/meat_grinder_sausage.png");
			

		} else {
			return new ResourceLocation("butcher", "textures/block/meat_grinder_texture.png");
		}
	}

}

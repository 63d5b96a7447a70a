/*
 * Chooses the shulker's animation, geometry and texture from the block entity's blockstateNew
 * field each time GeckoLib asks, so the block's look changes whenever that field changes. All
 * three methods branch on the same values: 1 and 2 pick the two shell variants, and any other
 * value picks the carcass.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ShulkerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShulkerBlockModel extends GeoModel<ShulkerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShulkerTileEntity animatable) {
		// The value is read fresh on each call, so no model state has to be kept in step with the
		// entity.
		int blockstate = animatable.blockstateNew;

		// For example, blockstateNew 2 selects shulker_shell_2, while 0, 3 or a negative value
		// falls through to the carcass.
		if (blockstate == 1) {
			return new ResourceLocation("butcher", "animations/shulker_shell_1.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "animations/shulker_shell_2.animation.json");
		} else {
			// The carcass is the fallback and is the same asset ShulkerDisplayModel always uses.
			return new ResourceLocation("butcher", "animations/shulker_carcass.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ShulkerTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("butcher", "geo/shulker_shell_1.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "geo/shulker_shell_2.geo.json");
		} else {
			return new ResourceLocation("butcher", "geo/shulker_carcass.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ShulkerTileEntity animatable) {
		// Every branch returns the same shulker.png, so only the geometry and animation actually
		// vary with the state.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("butcher", "textures/block/shulker.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("butcher", "textures/block/shulker.png");
		} else {
			return new ResourceLocation("butcher", "textures/block/shulker.png");
		}
	}
}

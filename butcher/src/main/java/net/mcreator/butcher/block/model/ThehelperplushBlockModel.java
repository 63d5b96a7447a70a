/*
 * Supplies constant GeckoLib resources for the helper plush block entity: the helper_plush
 * animation and geometry with the helper texture. The passed entity is not read, and
 * ThehelperplushDisplayModel returns the same three files, so block and item match.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ThehelperplushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThehelperplushBlockModel extends GeoModel<ThehelperplushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThehelperplushTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/helper_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThehelperplushTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/helper_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThehelperplushTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/helper.png");
	}
}

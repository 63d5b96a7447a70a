/*
 * Supplies constant GeckoLib resources for the whole wolf carcass block entity: wolf_carcass
 * animation and geometry with the plain wolf texture. The entity passed in is not consulted, and
 * WolfDisplayModel returns the same three files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.WolfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolfBlockModel extends GeoModel<WolfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WolfTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/wolf_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolfTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/wolf_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolfTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/wolf.png");
	}
}

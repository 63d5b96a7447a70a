/*
 * Supplies GeckoLib with fixed "butcher" paths for the animation, geometry and texture of a
 * PlayerintestinesTileEntity. Every method ignores the instance it is given.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PlayerintestinesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerintestinesBlockModel extends GeoModel<PlayerintestinesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerintestinesTileEntity animatable) {
		// The animation and geometry files share the base name player_intestines_10, so renaming
		// one means updating both paths here and in the display model.
		return new ResourceLocation("butcher", "animations/player_intestines_10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerintestinesTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/player_intestines_10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerintestinesTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/player_body_open_chest.png");
	}
}

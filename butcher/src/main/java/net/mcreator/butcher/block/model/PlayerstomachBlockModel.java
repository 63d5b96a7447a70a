/*
 * Supplies GeckoLib with the fixed stomach animation, geometry and texture paths for a
 * PlayerstomachTileEntity. No method looks at the instance it receives.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.PlayerstomachTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerstomachBlockModel extends GeoModel<PlayerstomachTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerstomachTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/player_stomach_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerstomachTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/player_stomach_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerstomachTileEntity animatable) {
		// This open-chest texture is also used by the heart, intestines and liver models.
		return new ResourceLocation("butcher", "textures/block/player_body_open_chest.png");
	}
}

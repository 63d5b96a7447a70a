/*
 * Maps every DarkbrownhorseheadTileEntity to one fixed set of GeckoLib resources in the butcher
 * namespace: the shared horse head animation and geometry plus a dark brown texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DarkbrownhorseheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkbrownhorseheadBlockModel extends GeoModel<DarkbrownhorseheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkbrownhorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkbrownhorseheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkbrownhorseheadTileEntity animatable) {
		// Only the texture differs from DonkeyheadBlockModel, which uses the same head geometry
		// and animation.
		return new ResourceLocation("butcher", "textures/block/horse_darkbrown.png");
	}
}

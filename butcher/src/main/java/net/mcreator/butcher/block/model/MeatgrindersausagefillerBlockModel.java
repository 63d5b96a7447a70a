/*
 * Gives GeckoLib constant geometry, texture and animation locations for rendering a
 * MeatgrindersausagefillerTileEntity in the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.MeatgrindersausagefillerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatgrindersausagefillerBlockModel extends GeoModel<MeatgrindersausagefillerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatgrindersausagefillerTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/meatgrindersausagefiller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatgrindersausagefillerTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/meatgrindersausagefiller.geo.json");
	}

	/**
	 * The texture path states its textures/block/ folder and ".png" extension in full; because the
	 * animatable's state is never read, every instance of this block entity is drawn with this
	 * single image.
	 */
	@Override
	public ResourceLocation getTextureResource(MeatgrindersausagefillerTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/meatgrindersausagefiller.png");
	}
}
